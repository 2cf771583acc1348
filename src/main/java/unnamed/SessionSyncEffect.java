package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Once the session is ready and no sign-out is running, the caller is told whether the app's
 * modules are open: true only for an active, held session whose entitlements unlock them.
 */
public final class SessionSyncEffect extends SuspendLambda implements SuspendFunction2<Object, Object, Object>, pu2 {
    public final SessionManager sessionManager;
    public final EntitlementManager entitlements;
    public final mj4 sessionReady;
    public final mj4 refreshing;
    public final mj4 sessionStatus;
    public final mj4 completedCallback;
    public final mj4 unlocked;

    public SessionSyncEffect(SessionManager sessionManager, EntitlementManager entitlements, mj4 sessionReady, mj4 refreshing,
            mj4 sessionStatus, mj4 completedCallback, mj4 unlocked, Continuation continuation) {
        super(2, continuation);
        this.sessionManager = sessionManager;
        this.entitlements = entitlements;
        this.sessionReady = sessionReady;
        this.refreshing = refreshing;
        this.sessionStatus = sessionStatus;
        this.completedCallback = completedCallback;
        this.unlocked = unlocked;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionSyncEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SessionSyncEffect(this.sessionManager, this.entitlements, this.sessionReady, this.refreshing, this.sessionStatus,
                this.completedCallback, this.unlocked, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (!(Boolean) this.sessionReady.getValue() || (Boolean) this.refreshing.getValue()) {
            return Unit.INSTANCE;
        }
        boolean active = this.sessionStatus.getValue() instanceof SessionActive && this.sessionManager.isTokenValid();
        ((Function1) this.completedCallback.getValue()).invoke(active && (Boolean) this.unlocked.getValue());
        return Unit.INSTANCE;
    }
}
