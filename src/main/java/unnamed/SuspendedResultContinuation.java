/*
 * Continuation for ResultLookup.fetch. On resume it stores the result, sets the top bit of label
 * and calls fetch again with null, null, 0 and itself. A COROUTINE_SUSPENDED marker is returned
 * unchanged, and any other value is wrapped in a LookupResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendedResultContinuation extends BaseContinuation {

    public Object result;

    public int label;

    public final ResultLookup owner;

    public String token;

    public ResultField source;

    public String reference;

    public byte flag;

    public SuspendedResultContinuation(ResultLookup owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        ResultLookup owner = this.owner;

        Object obj = owner.fetch(null, null, 0, this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new LookupResult(obj);
    }
}
