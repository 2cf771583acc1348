/*
 * Continuation that re-enters delegate.execute when resumed. It stores the resumed value in result
 * and wraps any non-suspended return in a LookupResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendWrapperContinuation extends BaseContinuation {
    public final SuspendingOperation delegate;
    public int label;
    public Object result;

    public SuspendWrapperContinuation(SuspendingOperation suspendingOperation, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.delegate = suspendingOperation;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry. The suspend marker is returned unwrapped.
        this.label |= Integer.MIN_VALUE;
        Object execute = this.delegate.execute(null, null, this);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : new LookupResult(execute);
    }
}
