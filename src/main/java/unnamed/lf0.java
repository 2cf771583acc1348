package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppUtils.ToggleRow: composes it again with the same arguments.
 */
public final class lf0 implements pu2 {
    public final boolean checked;
    public final qg4 modifier;
    public final boolean enabled;
    public final vi1 colors;
    public final int changed;

    public lf0(boolean checked, qg4 modifier, boolean enabled, vi1 colors, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    public final Object f(Object composer, Object changed) {
        AppUtils.ToggleRow(this.checked, this.modifier, this.enabled, this.colors, (dw2) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
