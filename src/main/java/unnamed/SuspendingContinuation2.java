/*
 * Continuation for SuspendingContinuation2Owner.process that keeps its resume label and last
 * result. On resume it stores the result, flags the label and calls process again with a null
 * argument and itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends BaseContinuation {
    public final SuspendingContinuation2Owner owner;
    public Object result;
    public int label;

    public SuspendingContinuation2(SuspendingContinuation2Owner suspendingContinuation2Owner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = suspendingContinuation2Owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call into the state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
