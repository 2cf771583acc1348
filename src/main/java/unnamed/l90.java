package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppUtils.ToggleButton: composes it again with the same arguments.
 */
public final class l90 implements pu2 {
    public final pd7 targetState;
    public final bu2 onClick;
    public final qg4 modifier;
    public final boolean enabled;
    public final vi1 colors;
    public final int changed;

    public l90(pd7 targetState, bu2 onClick, qg4 modifier, boolean enabled, vi1 colors, int changed) {
        this.targetState = targetState;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    public final Object f(Object composer, Object changed) {
        AppUtils.ToggleButton(this.targetState, this.onClick, this.modifier, this.enabled, this.colors, (dw2) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
