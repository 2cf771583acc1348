package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** After a sign-out reset, the (now empty) session is loaded again and the reset flag cleared. */
public final class SessionTask extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final SessionManager sessionManager;
    public final MutableState resetFlag;
    public final byte kind;

    public SessionTask(SessionManager sessionManager, MutableState resetFlag, Continuation continuation, byte kind) {
        super(2, continuation);
        this.sessionManager = sessionManager;
        this.resetFlag = resetFlag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SessionTask(sessionManager, resetFlag, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        try {
            sessionManager.loadSession();
        } finally {
            resetFlag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
