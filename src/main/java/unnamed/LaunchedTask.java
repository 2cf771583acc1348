package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 15: when the activity resumes or the session or entitlement status changes, the feature
 * set is read again from the entitlements.
 */
public final class LaunchedTask extends SuspendLambda implements SuspendFunction2<Object, Object, Object>, pu2 {
    public final EntitlementManager entitlements;
    public final mj4 featureSet;
    public final mj4 resumed;
    public final byte kind;

    public LaunchedTask(EntitlementManager entitlements, mj4 featureSet, mj4 resumed, Continuation continuation, byte kind) {
        super(2, continuation);
        this.entitlements = entitlements;
        this.featureSet = featureSet;
        this.resumed = resumed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchedTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LaunchedTask(this.entitlements, this.featureSet, this.resumed, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        this.featureSet.setValue(this.entitlements.entitledFeatures());
        return Unit.INSTANCE;
    }
}
