/*
 * Two-argument suspend lambda that copies a QuantityHolder's isEnabled value into the target's
 * flow. invoke builds a fresh instance through create with the given continuation and runs
 * invokeSuspend on it straight away. invokeSuspend rethrows a failed result, then writes the flag.
 * Both variant values run identical code.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SyncEnabledContinuation extends SuspendLambda implements Function2 {
    public final byte variant;
    public final SyncTarget target;
    public final QuantityHolder views;

    public SyncEnabledContinuation(SyncTarget target, QuantityHolder views, Continuation continuation, byte variant) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.views = views;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) first;
        Continuation continuation = (Continuation) second;
        switch (variant) {
            case 0: {
                ((SyncEnabledContinuation) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SyncEnabledContinuation) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Variant 0 is copied as 0 and every other value becomes 1; the new instance keeps target
        // and views, and the value argument is not used.
        byte variant = this.variant;
        QuantityHolder quantityHolder = this.views;
        SyncTarget syncTarget = this.target;
        switch (variant) {
            case 0:
                return new SyncEnabledContinuation(syncTarget, quantityHolder, continuation, (byte)0);
            default:
                return new SyncEnabledContinuation(syncTarget, quantityHolder, continuation, (byte)1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        QuantityHolder quantityHolder = this.views;
        SyncTarget syncTarget = this.target;
        switch (variant) {
            case 0:
                // A failed result is rethrown here, before the flow is touched.
                ResultUtils.throwOnFailure(result);
                // A null target skips the write and still returns Unit; views must be non-null
                // whenever target is set.
                if (syncTarget != null) {
                    boolean enabled = quantityHolder.isEnabled();
                    syncTarget.flow.setValue(enabled);
                }
                return unit;
            default:
                ResultUtils.throwOnFailure(result);
                if (syncTarget != null) {
                    boolean enabled = quantityHolder.isEnabled();
                    syncTarget.flow.setValue(enabled);
                }
                return unit;
        }
    }
}
