/*
 * On resume, the continuation saves the result, sets the top bit of label and re-enters
 * handler.retry with two null arguments and itself. Whatever retry returns is passed back
 * unchanged.
 */
package unnamed;

public final class RetryContinuation
extends BaseContinuation {
    public Object spilledValue;
    public RectData rectData;
    public int spilledIndex;
    public int spilledCount;
    public Object result;
    public int label;
    public final RetryHandler handler;

    public RetryContinuation(RetryHandler handler, BaseContinuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.retry(null, null, this);
    }
}
