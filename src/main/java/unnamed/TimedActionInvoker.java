/*
 * Function2 that, when invoked with a composer and an Integer, renders NfcCheckmark from the
 * stored start time, end time and action. Both variant branches do the same work.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/** Composable lambda that calls {@code CheckmarkComponents.NfcCheckmark} with the stored times and action. */
public final class TimedActionInvoker implements Function2 {
    /** Selects between the two identical bodies. */
    public final byte variant;
    public final long startTime;
    public final long endTime;
    public final ProviderSource action;

    public TimedActionInvoker(long startTime, long endTime, ProviderSource action,
                            int changedSeed, byte variant) {
        this.variant = variant;
        this.startTime = startTime;
        this.endTime = endTime;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                ((Integer) changed).getClass();
                // The second argument is only checked via getClass() and its cast to Integer;
                // NfcCheckmark always gets computeChanged(3127) instead of it.
                CheckmarkComponents.NfcCheckmark(startTime, endTime, action, (UiComposer) composer,
                        ResultUtils.computeChanged(3127));
                // Returns Unit from either branch.
                return Unit.INSTANCE;
            default:
                ((Integer) changed).getClass();
                CheckmarkComponents.NfcCheckmark(startTime, endTime, action, (UiComposer) composer,
                        ResultUtils.computeChanged(3127));
                return Unit.INSTANCE;
        }
    }
}
