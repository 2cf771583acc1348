package unnamed;

import kotlin.Unit;

/** After a successful session request, raises the success flag. */
public final class SessionSuccessAction implements Provider2 {
    public final SessionManager sessionManager;
    public final MutableState successState;
    public final byte kind;

    public SessionSuccessAction(SessionManager sessionManager, MutableState successState, byte kind) {
        this.sessionManager = sessionManager;
        this.successState = successState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        successState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
