package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Change handler of the FPS overlay settings, saved at once. With a row (position grid) the
 * selected column puts the overlay at x = column * 50, y = row * 50; with a metric (0 current,
 * 1 average, 2 low) the switch's value turns that metric on or off.
 */
public final class ToggleChangeHandler implements Function1 {
    public final boolean metric;
    public final int index;
    public final FpsAppearance appearance;
    public final SharedPreferences preferences;
    public final MutableState changeCounter;

    public ToggleChangeHandler(FpsAppearance appearance, int row, SharedPreferences preferences, MutableState changeCounter) {
        this.metric = false;
        this.index = row;
        this.appearance = appearance;
        this.preferences = preferences;
        this.changeCounter = changeCounter;
    }

    public ToggleChangeHandler(int metricIndex, FpsAppearance appearance, SharedPreferences preferences, MutableState changeCounter) {
        this.metric = true;
        this.index = metricIndex;
        this.appearance = appearance;
        this.preferences = preferences;
        this.changeCounter = changeCounter;
    }

    @Override
    public final Object invoke(Object value) {
        FpsAppearance updated;
        if (!this.metric) {
            int column = ((Number) value).intValue();
            // Bits set for every property but x (32768) and y (65536).
            updated = FpsAppearance.copy(this.appearance, null, null, false, false, false, 0, 0, 0, 0, 0, false, false, false, false, 0,
                    column * 50, this.index * 50, false, 163839);
        } else {
            boolean on = (Boolean) value;
            // 4, 8 and 16 are the bits of current, average and low: the chosen one takes the value.
            int bit = 4 << this.index;
            updated = FpsAppearance.copy(this.appearance, null, null, on, on, on, 0, 0, 0, 0, 0, false, false, false, false, 0, 0, 0, false,
                    262143 & ~bit);
        }
        AnimationHelper.saveSettings(this.preferences, this.changeCounter, updated);
        return Unit.INSTANCE;
    }
}
