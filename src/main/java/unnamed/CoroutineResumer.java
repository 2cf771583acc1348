/*
 * Continuation that records the value it is resumed with and then re-enters the owning operation,
 * passing itself.
 */
package unnamed;

public final class CoroutineResumer extends BaseContinuation {
    public final ResumableOperation operation;
    public int label;
    public Object result;

    public CoroutineResumer(ResumableOperation operation, BaseContinuation continuation) {
        super(continuation);
        this.operation = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.operation.resume(this);
    }
}
