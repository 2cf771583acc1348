/*
 * A resumable continuation for FlowEmissionWrapper.emit: on resume it stores the result, sets the
 * top bit of label, and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmissionContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final FlowEmissionWrapper wrapper;

    public FlowEmissionContinuation(FlowEmissionWrapper wrapper, Continuation continuation) {
        super(continuation);
        this.wrapper = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.emit(null, this);
    }
}
