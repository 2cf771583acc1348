package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppUtils.DefaultPaymentLabel: composes it again with the same modifier.
 */
public final class eq1 implements pu2 {
    public final qg4 modifier;
    public final int changed;

    public eq1(qg4 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    public final Object f(Object composer, Object changed) {
        AppUtils.DefaultPaymentLabel(this.modifier, (dw2) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
