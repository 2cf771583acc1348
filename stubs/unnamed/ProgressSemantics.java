// Stand-in for a progress indicator's semantics block, kind picking the body; kind 1 sets the determinate progress and
// its range on the node.
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ProgressSemantics implements Function1 {
    public final byte kind;
    public final float current;
    public final ValueRange range;

    public ProgressSemantics(float current, ValueRange range, byte kind) {
        this.kind = kind;
        this.current = current;
        this.range = range;
    }

    @Override
    public final Object invoke(Object holder) {
        ModifierUtils.applyBounds((ModifierHolder) holder, new ProgressBarRangeInfo(this.current, RangesKt.rangeTo(this.range.start, this.range.endInclusive), this.range.step));
        return Unit.INSTANCE;
    }
}
