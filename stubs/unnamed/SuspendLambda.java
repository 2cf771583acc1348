// Stand-in for Kotlin's suspend-lambda base class: hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
