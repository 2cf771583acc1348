/*
 * Continuation that stores the resumed result, sets the top bit of label, and calls the owner's
 * run with itself. The owner can then continue from the saved label and return its outcome.
 */
package unnamed;

public final class ResumingContinuation extends BaseContinuation {

    public Object result;

    public int label;

    public final ResumableTask owner;

    public ResumingContinuation(ResumableTask owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        ResumableTask owner = this.owner;

        Object outcome = owner.run(this);
        return outcome;
    }
}
