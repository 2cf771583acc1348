package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The exit action handed to the content: signs out on this device (the stored session is dropped
 * and the entitlements cleared) while refreshing is set, then onCancel runs. A second call while
 * one runs is ignored.
 */
public final class SessionExitAction implements Provider2 {
    public final SessionManager sessionManager;
    public final EntitlementManager entitlements;
    public final bu2 onCancel;
    public final CoroutineScope coroutineScope;
    public final mj4 refreshing;

    public SessionExitAction(SessionManager sessionManager, EntitlementManager entitlements, bu2 onCancel, CoroutineScope coroutineScope,
            mj4 refreshing) {
        this.sessionManager = sessionManager;
        this.entitlements = entitlements;
        this.onCancel = onCancel;
        this.coroutineScope = coroutineScope;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.refreshing.getValue()) {
            return Unit.INSTANCE;
        }
        this.refreshing.setValue(Boolean.TRUE);
        SessionManager manager = this.sessionManager;
        EntitlementManager entitlementManager = this.entitlements;
        bu2 signOut = () -> {
            manager.invalidateSession(ErrorKind.LOCAL_LOGOUT);
            entitlementManager.setEntitledFeatures(Collections.emptySet());
            return Unit.INSTANCE;
        };
        t10.H(this.coroutineScope, null, new AuthRequestTask(this.onCancel, signOut, ez3.H(null), this.refreshing, null, (byte) 7), 3);
        return Unit.INSTANCE;
    }
}
