// Stand-in for Compose and Kotlin helpers under a short name: the float and Dp converters, a modifier block appended to the chain (H), Kotlin's cast check of a lambda's arity (w).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ni7 {
    public static final xg7 U = new xg7();
    public static final xg7 W = new xg7();

    public static final qg4 H(qg4 modifier, Function1 block) {
        return modifier.d(block);
    }

    // The composer's lambdas are pu2, not FunctionN, so the arity is not checked.
    public static final Object w(int arity, Object function) {
        return function;
    }
}
