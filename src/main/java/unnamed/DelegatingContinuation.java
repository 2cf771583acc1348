package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends BaseContinuation {
    public int label;
    public java.lang.Object result;
    public final CallbackWrapper owner;

    public DelegatingContinuation(CallbackWrapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
