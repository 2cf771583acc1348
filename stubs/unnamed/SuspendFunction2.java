// Stand-in for Kotlin's two-argument (suspend) function type: kotlin.jvm.functions.Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2<P1, P2, R> extends Function2<P1, P2, R> {
    // As a two-argument sink: hands the arguments on to invoke.
    default R accept(P1 first, P2 second) {
        return invoke(first, second);
    }
}
