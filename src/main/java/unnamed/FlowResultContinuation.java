/*
 * Continuation that re-enters FlowSource.execute with itself on resume; it passes the suspension
 * marker through unchanged and wraps any other result in a LookupResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowResultContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final FlowSource owner;

    public FlowResultContinuation(FlowSource owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells execute that this call is a resumption and not a
        // fresh call.
        label |= Integer.MIN_VALUE;
        Object value = owner.execute(null, null, null, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new LookupResult(value);
    }
}
