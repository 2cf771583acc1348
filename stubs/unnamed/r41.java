// Stand-in for Kotlin's ContinuationImpl under its short name: hands on to BaseContinuation; o is its invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class r41 extends BaseContinuation {
    public r41(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
