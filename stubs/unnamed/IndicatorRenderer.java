// Stand-in for the restart lambdas of the bundled progress indicator: kind 0 composes Indicators.ShowIndicator again, kind 1 Indicators.Placeholder, with the caller's flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorRenderer implements Function2 {
    public final byte kind;
    public final ProgressState progressState;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int changed1;

    public IndicatorRenderer(ProgressState progressState, Modifier modifier, long color, int changed) {
        this.kind = 0;
        this.progressState = progressState;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.changed1 = 0;
    }

    public IndicatorRenderer(Modifier modifier, int changed, int changed1) {
        this.kind = 1;
        this.progressState = null;
        this.modifier = modifier;
        this.color = 0L;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).getClass();
        if (this.kind == 0) {
            Indicators.ShowIndicator(this.progressState, this.modifier, this.color, (Composer) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        } else {
            Indicators.Placeholder(this.modifier, (Composer) composer, ResultUtils.updateChangedFlags(this.changed | 1), this.changed1);
        }
        return Unit.INSTANCE;
    }
}
