/*
 * Frame for a suspend call in AdapterOwner.run. On resume it saves the result, sets the sign bit
 * of label and calls run again with null arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendAdapterContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final AdapterOwner owner;

    public SuspendAdapterContinuation(AdapterOwner adapterOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = adapterOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, null, this);
    }
}
