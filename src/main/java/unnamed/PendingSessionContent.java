package unnamed;

import com.selvavia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A stored session whose check failed for another reason than the session. Kind 1 is the screen:
 * the logo, why the check failed, a retry (the handed action: the session and entitlements are
 * loaded again) and ending the session. Kind 2 ends it on this device, which signs out with the
 * local sign-out message.
 */
public final class PendingSessionContent implements Function2, Provider2 {
    public final SessionPending status;
    public final CoroutineScope coroutineScope;
    public final SessionManager sessionManager;
    public final bu2 exitAction;
    public final byte kind;

    public PendingSessionContent(SessionPending status, CoroutineScope coroutineScope, SessionManager sessionManager, bu2 exitAction,
            byte kind) {
        this.status = status;
        this.coroutineScope = coroutineScope;
        this.sessionManager = sessionManager;
        this.exitAction = exitAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.sessionManager.invalidateSession(ErrorKind.LOCAL_LOGOUT);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        dw2 composer = (dw2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            AuthScreenKt.AuthLogo(0, composer, false);
            if (this.status.error != null) {
                AuthScreenKt.AuthCaption(AuthScreenKt.errorMessageRes(this.status.error), 0, composer);
            }
            Object signOut = composer.L();
            if (composer.f(this.status) || signOut == cw0.a) {
                signOut = new PendingSessionContent(this.status, this.coroutineScope, this.sessionManager, this.exitAction, (byte) 2);
                composer.i0(signOut);
            }
            AuthScreenKt.AuthButton(R.string.auth_retry, this.exitAction, true, null, composer, 0, 8);
            AuthScreenKt.AuthButton(R.string.account_end_session, (bu2) signOut, true, null, composer, 0, 8);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
