/*
 * Continuation that re-enters LookupCache.load with itself on resume; it returns the suspension
 * marker unchanged and wraps any completed value in a LookupResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultWrapContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final LookupCache owner;

    public ResultWrapContinuation(LookupCache owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set on label tells load that this call is a resumption, not a fresh call.
        label |= Integer.MIN_VALUE;
        Object value = owner.load(null, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new LookupResult(value);
    }
}
