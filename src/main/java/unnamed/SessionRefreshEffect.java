package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

/**
 * While the activity is resumed, keeps the auth screen's session and entitlement states current
 * (as the decompiled watchSession body spells it out): the session is checked and, with a
 * valid token, the entitlements are asked for, off the main thread; the states take the results and
 * the session counts as ready. Then every second the session is checked again (also while its last
 * check is pending) and, with a valid token, the entitlements refreshed.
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
        ResultUtils.throwOnFailure(result);
        while (true) {
            switch (this.label) {
                case 0:
                    if (!(Boolean) this.resumed.getValue()) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    if (onIo(0) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    this.label = 2;
                    if (this.sessionManager.isTokenValid() && onIo(1) == suspended) {
                        return suspended;
                    }
                    break;
                case 2:
                    publish();
                    this.featureSet.setValue(this.entitlements.entitledFeatures());
                    // Set only after the first check, so the screen sees the first session and entitlement values.
                    this.sessionReady.setValue(Boolean.TRUE);
                    this.label = 3;
                    if (DelayKt.delay(1000L, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 3:
                    this.label = 4;
                    if ((this.sessionManager.callbacks.getValue() instanceof SessionPending || this.sessionManager.isTokenValid())
                            && onIo(0) == suspended) {
                        return suspended;
                    }
                    break;
                case 4:
                    this.label = 5;
                    if (this.sessionManager.isTokenValid() && onIo(2) == suspended) {
                        return suspended;
                    }
                    break;
                default:
                    publish();
                    this.label = 3;
                    if (DelayKt.delay(1000L, this) == suspended) {
                        return suspended;
                    }
                    break;
            }
        }
    }

    private void publish() {
        this.sessionAvailable.setValue(this.sessionManager.isTokenValid());
        this.unlocked.setValue(this.entitlements.hasEntitledFeature() || this.entitlements.isEntitled("joystick"));
    }

    // Off the main thread: 0 checks the session, 1 refreshes the entitlements, 2 forces their refresh.
    private Object onIo(int step) {
        SessionManager manager = this.sessionManager;
        EntitlementManager entitlementManager = this.entitlements;
        Function2 block = (scope, continuation) -> {
            if (step == 0) {
                manager.ensureFresh();
            } else {
                entitlementManager.refresh(step == 2);
            }
            return Unit.INSTANCE;
        };
        return BuildersKt.withContext(Dispatchers.getIO(), block, this);
    }
}
