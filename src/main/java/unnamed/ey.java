package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers.MandateText (kind 0): composes it again with the captured text.
 */
public final class ey implements pu2 {
    public final String text;
    public final qg4 modifier;
    public final boolean withLinks;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ey(String text, qg4 modifier, boolean withLinks, int changed, int defaults, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.withLinks = withLinks;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public final Object f(Object composer, Object changed) {
        UiHelpers.MandateText(ResultUtils.updateChangedFlags(this.changed | 1), this.defaults, (dw2) composer, this.modifier,
                this.text, this.withLinks);
        return Unit.INSTANCE;
    }
}
