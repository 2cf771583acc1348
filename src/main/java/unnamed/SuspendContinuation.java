/*
 * Continuation that re-enters owner.collect. invokeSuspend stores the result, sets the sign bit of
 * label (1 becomes 0x80000001), then calls collect with a null first argument and this object.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public StateHandle flowState;
    public ValueCollector collector;
    public int label;
    public Object result;
    public SavedState saved;
    public final FlowSource owner;
    public FlowSource flowOwner;

    public SuspendContinuation(FlowSource owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
