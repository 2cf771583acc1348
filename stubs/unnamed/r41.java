// Stand-in for Kotlin's ContinuationImpl under its short name: hands on to BaseContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class r41 extends BaseContinuation {
    public r41(Continuation completion) {
        super(completion);
    }
}
