// Stand-in for the restart block of the indeterminate indicator: composes it again with the same arguments and defaults.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorAtRestart implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int capStyle;
    public final int changed;
    public final int defaults;

    public IndicatorAtRestart(Modifier modifier, long color, float strokeWidth, long trackColor, int capStyle, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.capStyle = capStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        IndicatorAnimations.drawIndicatorAt(this.modifier, this.color, this.strokeWidth, this.trackColor, this.capStyle, (dw2) composer, ResultUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
