package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers.PrimaryButton: composes it again with the captured arguments.
 */
public final class j53 implements pu2 {
    public final bu2 onClick;
    public final qg4 modifier;
    public final boolean enabled;
    public final long color;
    public final float size;
    public final float width;
    public final float height;
    public final lu0 content;
    public final int changed;
    public final int defaults;

    public j53(bu2 onClick, qg4 modifier, boolean enabled, long color, float size, float width, float height, lu0 content,
            int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.size = size;
        this.width = width;
        this.height = height;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Object f(Object composer, Object changed) {
        UiHelpers.PrimaryButton(this.onClick, this.modifier, this.enabled, this.color, this.size, this.width, this.height,
                this.content, (dw2) composer, ResultUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
