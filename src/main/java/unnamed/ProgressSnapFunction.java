/*
 * Function1 with two modes chosen by the constructor. Kind 0 maps a progress fraction to a value
 * between range.e and range.f, snapping to equal steps or to the nearest listed tick. Kind 1
 * writes progress-bar range semantics onto a ModifierHolder and registers a set-progress action.
 */
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProgressSnapFunction implements Function1 {

    public final byte kind;
    public final float threshold;
    public final xo0 range;
    public final int steps;
    public final Object state;

    /**
     * Kind 0: fArr holds tick positions as fractions in 0..1, and f is the largest distance at
     * which a tick still captures the value.
     */
    public ProgressSnapFunction(xo0 floatRange, int i, float[] fArr, float f) {
        this.kind = (byte) 0;
        this.range = floatRange;
        this.steps = i;
        this.state = fArr;
        this.threshold = f;
    }

    /**
     * Kind 1: threshold is the current value handed to ProgressBarRangeInfo, and state is passed
     * on to the set-progress handler.
     */
    public ProgressSnapFunction(float threshold, xo0 range, int steps, mj4 state) {
        this.kind = 1;
        this.threshold = threshold;
        this.range = range;
        this.steps = steps;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte by = this.kind;
        Object state = this.state;
        Object newValue = null;
        int steps = this.steps;
        xo0 range = this.range;
        int lastIndex = 0;
        float threshold = this.threshold;
        switch (by) {
            case 0:
                float[] fArr = (float[]) state;
                float progress = TextRangeOffset.clamp((Float) obj, 0.0f, 1.0f);
                float f2 = range.e;
                float f3 = range.f;
                newValue = Float.valueOf(FloatUtils.lerp(f2, f3, progress));
                // Steps take precedence over ticks. With steps = 3, i = 4; progress 0.6 gives
                // round(2.4) = 2, so the value is range.e + (range.f - range.e) * 2 / 4.
                if (steps > 0) {
                    int i = steps + 1;
                    newValue = Float.valueOf((float) ((((f3 - (double) f2) * TextRangeOffset.clampInt(Math.round(progress * i), 0, i)) / i) + f2));
                } else if (fArr.length != 0) {
                    // Snap to the nearest tick when it lies within the threshold.
                    float f4 = fArr[0];
                    float abs = Math.abs(f4 - progress);
                    int lastIndex2 = fArr.length - 1;
                    // Linear scan from index 1; ties keep the earlier tick because only a strictly
                    // smaller distance replaces it.
                    while (lastIndex < lastIndex2) {
                        lastIndex++;
                        float f5 = fArr[lastIndex];
                        float abs2 = Math.abs(f5 - progress);
                        if (abs2 < abs) {
                            f4 = f5;
                            abs = abs2;
                        }
                    }
                    // Otherwise, and when the tick array is empty, the plain interpolated value is
                    // returned.
                    if (abs < threshold) {
                        newValue = Float.valueOf(FloatUtils.lerp(f2, f3, f4));
                    }
                }
                return newValue;
            default:
                ModifierHolder modifierHolder = (ModifierHolder) obj;
                modifierHolder.getClass();
                Object obj2 = ProgressBarRangeInfo.Companion;
                xo0 floatRange = new xo0(range.e, range.f);
                // The step count is reported as steps when positive, else 0.
                ModifierUtils.applyBounds(modifierHolder, new ProgressBarRangeInfo(threshold, floatRange, steps > 0 ? steps : lastIndex));
                ItemKeyHandler itemKeyHandler = new ItemKeyHandler(range, (mj4) state, (byte) 2);
                LabeledAction action = new LabeledAction(null, itemKeyHandler);
                modifierHolder.set(SemanticsKeys.setProgress, action);
                return Unit.INSTANCE;
        }
    }
}
