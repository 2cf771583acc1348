package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * After a confirmed account request succeeded: the pending request is dropped and the password
 * fields emptied. Signing out everywhere or deleting the account ends the session here too; any
 * other request may change what the account is entitled to, so entitlements are asked again.
 * Then the screen's own callback runs.
 */
public final class ProfileActionCallback implements Provider2 {
    public final byte kind;
    public final RequestSpec action;
    public final Provider2 onDone;
    public final CoroutineScope scope;
    public final MutableState formState;
    public final MutableState currentPasswordState;
    public final MutableState newPasswordState;
    public final MutableState confirmPasswordState;
    public final SessionManager sessionManager;
    public final EntitlementManager entitlementManager;

    public ProfileActionCallback(RequestSpec action, Provider2 onDone, CoroutineScope scope, MutableState formState, MutableState currentPasswordState, MutableState newPasswordState, MutableState confirmPasswordState, SessionManager sessionManager, EntitlementManager entitlementManager, byte kind) {
        this.kind = kind;
        this.action = action;
        this.onDone = onDone;
        this.scope = scope;
        this.formState = formState;
        this.currentPasswordState = currentPasswordState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.sessionManager = sessionManager;
        this.entitlementManager = entitlementManager;
    }

    @Override
    public final Object invoke() {
        this.formState.setValue(null);
        this.currentPasswordState.setValue("");
        this.newPasswordState.setValue("");
        this.confirmPasswordState.setValue("");
        if (this.action.path.equals("/me/logout-all") || this.action.method.equals("DELETE") && this.action.path.equals("/me")) {
            this.sessionManager.invalidateSession(ErrorKind.LOCAL_LOGOUT);
        } else {
            EntitlementManager manager = this.entitlementManager;
            CoroutineLauncher.launch(this.scope, Dispatchers.getIO(), (scope, continuation) -> {
                manager.refresh(true);
                return Unit.INSTANCE;
            }, 0);
        }
        if (this.onDone != null) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
