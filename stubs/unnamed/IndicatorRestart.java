// Stand-in for the restart block of the determinate indicator: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorRestart implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int changed;

    public IndicatorRestart(Modifier modifier, long color, float strokeWidth, long trackColor, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        IndicatorAnimations.drawIndicator(this.modifier, this.color, this.strokeWidth, this.trackColor, (dw2) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
