package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers.AppSurface: composes it again with the captured arguments.
 */
public final class q60 implements pu2 {
    public final bu2 onClick;
    public final qg4 modifier;
    public final boolean enabled;
    public final uh1 elevation;
    public final dh6 shape;
    public final Border border;
    public final sh1 colors;
    public final PaddingValues contentPadding;
    public final lu0 content;
    public final int changed;
    public final int defaults;

    public q60(bu2 onClick, qg4 modifier, boolean enabled, uh1 elevation, dh6 shape, Border border, sh1 colors,
            PaddingValues contentPadding, lu0 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Object f(Object composer, Object changed) {
        UiHelpers.AppSurface(this.onClick, this.modifier, this.enabled, this.elevation, this.shape, this.border, this.colors,
                this.contentPadding, this.content, (dw2) composer, ResultUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
