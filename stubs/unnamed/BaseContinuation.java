// Stand-in for Kotlin's continuation base class: hands on to kotlin.coroutines.jvm.internal.ContinuationImpl, whose resumeWith runs invokeSuspend in a loop.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
