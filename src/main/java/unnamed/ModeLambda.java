package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Runs when the form's step changes: the new step is recorded, and the password, its
 * confirmation and the code are emptied and the password hidden, so nothing typed for one step
 * is sent by another.
 */
public final class ModeLambda extends SuspendLambda implements SuspendFunction2<Object, Object, Object>, pu2 {
    public final AuthStep mode;
    public final mj4 modeState;
    public final mj4 passwordState;
    public final mj4 confirmState;
    public final mj4 codeState;
    public final mj4 passwordVisible;
    public final byte kind;

    public ModeLambda(AuthStep mode, mj4 modeState, mj4 passwordState, mj4 confirmState, mj4 codeState, mj4 passwordVisible,
            Continuation continuation, byte kind) {
        super(2, continuation);
        this.mode = mode;
        this.modeState = modeState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.codeState = codeState;
        this.passwordVisible = passwordVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ModeLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ModeLambda(this.mode, this.modeState, this.passwordState, this.confirmState, this.codeState, this.passwordVisible,
                continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (!this.mode.equals(this.modeState.getValue())) {
            this.modeState.setValue(this.mode);
            this.passwordState.setValue(new Offset(7, 0L, null));
            this.confirmState.setValue(new Offset(7, 0L, null));
            this.codeState.setValue(new Offset(7, 0L, null));
            this.passwordVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
