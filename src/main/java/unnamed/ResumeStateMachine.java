/*
 * Continuation that keeps label, state, count and result between suspensions of owner.resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeStateMachine extends BaseContinuation {

    public final ResumableOwner owner;
    public int label;
    public FlowEmission state;
    public int count;
    public Object result;

    public ResumeStateMachine(
            ResumableOwner owner,
            Continuation continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering owner.resume with null and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
