// Stand-in for a bundled multi-kind Kotlin lambda (Function1) of the payment UI: kinds 7, 13 and 27 have no body yet.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher2 implements Function1 {
    public final byte kind;
    public final Object target;

    public LambdaDispatcher2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        throw new UnsupportedOperationException("LambdaDispatcher2 kind " + this.kind + " has no body yet");
    }
}
