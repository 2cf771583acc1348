package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Each time the activity is resumed, the session is checked (loaded or refreshed when due) and
 * the entitlements asked for again, off the main thread. Then the screen's states take the
 * results and the session counts as ready.
 */
public final class SessionRefreshEffect extends SuspendLambda implements SuspendFunction2<Object, Object, Object>, pu2 {
    public final SessionManager sessionManager;
    public final EntitlementManager entitlements;
    public final mj4 resumed;
    public final mj4 sessionAvailable;
    public final mj4 unlocked;
    public final mj4 featureSet;
    public final mj4 sessionReady;
    public int label;

    public SessionRefreshEffect(SessionManager sessionManager, EntitlementManager entitlements, mj4 resumed, mj4 sessionAvailable,
            mj4 unlocked, mj4 featureSet, mj4 sessionReady, Continuation continuation) {
        super(2, continuation);
        this.sessionManager = sessionManager;
        this.entitlements = entitlements;
        this.resumed = resumed;
        this.sessionAvailable = sessionAvailable;
        this.unlocked = unlocked;
        this.featureSet = featureSet;
        this.sessionReady = sessionReady;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionRefreshEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SessionRefreshEffect(this.sessionManager, this.entitlements, this.resumed, this.sessionAvailable, this.unlocked,
                this.featureSet, this.sessionReady, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultUtils.throwOnFailure(result);
            if (!(Boolean) this.resumed.getValue()) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            SessionManager manager = this.sessionManager;
            EntitlementManager entitlementManager = this.entitlements;
            Function2 check = (scope, continuation) -> {
                manager.ensureFresh();
                entitlementManager.refresh(false);
                return Unit.INSTANCE;
            };
            if (BuildersKt.withContext(Dispatchers.getIO(), check, this) == suspended) {
                return suspended;
            }
        } else {
            ResultUtils.throwOnFailure(result);
        }
        this.sessionAvailable.setValue(this.sessionManager.hasSession());
        this.unlocked.setValue(this.entitlements.hasEntitledFeature() || this.entitlements.isEntitled("joystick"));
        this.featureSet.setValue(this.entitlements.entitledFeatures());
        this.sessionReady.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
