package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The action handed to the content: the session is loaded again and the entitlements refreshed
 * (CoroutineTask4 kind 4, off the main thread) while refreshing is set, so the screen waits on the
 * logo; then onCancel runs. A call while one runs is ignored.
 */
public final class SessionExitAction extends SuspendLambda implements SuspendFunction2<Object, Object, Object>, bu2 {
    public final SessionManager sessionManager;
    public final EntitlementManager entitlements;
    public final bu2 onCancel;
    public final CoroutineScope coroutineScope;
    public final mj4 refreshing;
    public int label;

    public SessionExitAction(SessionManager sessionManager, EntitlementManager entitlements, bu2 onCancel, CoroutineScope coroutineScope,
            mj4 refreshing) {
        this(sessionManager, entitlements, onCancel, coroutineScope, refreshing, null);
    }

    public SessionExitAction(SessionManager sessionManager, EntitlementManager entitlements, bu2 onCancel, CoroutineScope coroutineScope,
            mj4 refreshing, Continuation continuation) {
        super(2, continuation);
        this.sessionManager = sessionManager;
        this.entitlements = entitlements;
        this.onCancel = onCancel;
        this.coroutineScope = coroutineScope;
        this.refreshing = refreshing;
    }

    @Override
    public final Object a() {
        if ((Boolean) this.refreshing.getValue()) {
            return Unit.INSTANCE;
        }
        this.refreshing.setValue(Boolean.TRUE);
        t10.H(this.coroutineScope, null, this, 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionExitAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SessionExitAction(this.sessionManager, this.entitlements, this.onCancel, this.coroutineScope, this.refreshing,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                if (BuildersKt.withContext(Dispatchers.getIO(), new CoroutineTask4(this.sessionManager, this.entitlements, null, (byte) 4),
                        this) == suspended) {
                    return suspended;
                }
            } else {
                ResultUtils.throwOnFailure(result);
            }
        } catch (RuntimeException e) {
            this.refreshing.setValue(Boolean.FALSE);
            throw e;
        }
        this.refreshing.setValue(Boolean.FALSE);
        this.onCancel.a();
        return Unit.INSTANCE;
    }
}
