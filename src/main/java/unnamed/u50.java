package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppUtils.AnimatedToggle: composes it again with the same arguments.
 */
public final class u50 implements pu2 {
    public final boolean checked;
    public final pd7 targetState;
    public final qg4 modifier;
    public final vi1 colors;
    public final int changed;

    public u50(boolean checked, pd7 targetState, qg4 modifier, vi1 colors, int changed) {
        this.checked = checked;
        this.targetState = targetState;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
    }

    public final Object f(Object composer, Object changed) {
        AppUtils.AnimatedToggle(this.checked, this.targetState, this.modifier, this.colors, (dw2) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
