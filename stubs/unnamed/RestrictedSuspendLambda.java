// Stand-in for Kotlin's restricted suspend-lambda base class: hands on to kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (Java, so .kt files can extend it).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendLambda extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    public RestrictedSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
