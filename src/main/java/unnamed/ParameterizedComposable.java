/*
 * Holds every argument for LabeledItemRenderer.render and replays them when f is called, with the
 * composer taken from the first argument.
 */
package unnamed;

import kotlin.Unit;

public final class ParameterizedComposable implements pu2 {
    public final String label;
    public final pu2 leadingContent;
    public final boolean enabled;
    public final pu2 trailingContent;
    public final long color;
    public final StyleSpec style;
    public final v77 shape;
    public final float strokeWidth;
    public final int flags;

    /**
     * Parameter order differs from field declaration order; callers pass label, style, shape,
     * strokeWidth, color, leadingContent, enabled, trailingContent, flags.
     */
    public ParameterizedComposable(String label, StyleSpec style, v77 shape, float strokeWidth, long color, pu2 leadingContent, boolean enabled, pu2 trailingContent, int flags) {
        this.label = label;
        this.style = style;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    @Override
    public final Object f(Object component1, Object component2) {
        dw2 composer = (dw2) component1;
        ((Integer) component2).intValue();
        // The incoming int is unboxed and ignored; only the stored flags, with bit 0 set, pass
        // through updateChangedFlags to render.
        int n = ResultUtils.updateChangedFlags(this.flags | 1);
        LabeledItemRenderer.render(this.label, this.style, this.shape, this.strokeWidth, this.color, this.leadingContent, this.enabled, this.trailingContent, composer, n);
        return Unit.INSTANCE;
    }
}
