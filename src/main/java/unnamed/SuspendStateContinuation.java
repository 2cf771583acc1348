/*
 * Frame for a suspend call in StateOwner.resume. On resume it saves the result, sets the sign bit
 * of label and calls resume again with a null first argument and itself as the continuation.
 */
package unnamed;

public final class SuspendStateContinuation extends BaseContinuation {
    public StateBundle holder;
    public StateHolder request;
    public int stateIndex;
    public Object result;
    public int label;
    public final StateOwner owner;

    public SuspendStateContinuation(StateOwner stateOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
