/*
 * Stores each resumed value and re-enters the delegate's execute with itself as the continuation.
 * The suspend marker is passed straight through, and any other result is wrapped in a
 * LookupResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation6 extends BaseContinuation {
    public Object result;
    public int flags;
    public final SuspendDelegate delegate;

    public SuspendContinuation6(SuspendDelegate suspendDelegate, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.delegate = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        // Marks the continuation as resumed for the delegate's state machine.
        flags |= Integer.MIN_VALUE;

        Object objA = delegate.execute(null, null, null, null, this);
        // Only the marker is returned unwrapped, so callers can tell a real suspension from a
        // value.
        return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : new LookupResult(objA);
    }
}
