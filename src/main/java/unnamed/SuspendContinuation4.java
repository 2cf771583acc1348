/*
 * Continuation for a suspending SuspendOwner.execute call: invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls execute again with this continuation.
 */
package unnamed;

public final class SuspendContinuation4 extends BaseContinuation {
    public final SuspendOwner owner;
    public Object result;
    public int label;
    public long savedLong;

    public SuspendContinuation4(SuspendOwner suspendOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, null, this);
    }
}
