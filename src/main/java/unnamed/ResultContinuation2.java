/*
 * On resume, the continuation stores the result, sets the top bit of label and re-enters the
 * runner with itself as the last argument. Any outcome that is not suspended comes back wrapped in
 * a LookupResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation2
extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendRunner runner;

    public ResultContinuation2(SuspendRunner runner, BaseContinuation completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.runner.run(null, null, null, null, null, null, null, null, null, null, null, this);
        // The COROUTINE_SUSPENDED marker is passed back unwrapped.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new LookupResult(outcome);
    }
}
