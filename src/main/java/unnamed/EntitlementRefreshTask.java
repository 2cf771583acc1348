package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** After a payment is confirmed (kind 0) or settled (kind 1), entitlements are fetched again. */
public final class EntitlementRefreshTask extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final EntitlementManager manager;
    public final s35 tabState;
    public final byte kind;

    public EntitlementRefreshTask(EntitlementManager manager, s35 tabState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.manager = manager;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EntitlementRefreshTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new EntitlementRefreshTask(manager, tabState, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        manager.refresh(true);
        return Unit.INSTANCE;
    }
}
