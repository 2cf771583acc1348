// Stand-in for Material's indeterminate circular indicator draw block: the track circle, then an arc between the animated
// start and end angles, turned by the cycle step (216 degrees a step) and the base rotation, from -90 degrees; a capped
// stroke starts half its cap further on (the indicator is 40 dp across). The draw scope draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndeterminateArcDraw implements Function1 {
    public final long trackColor;
    public final StrokeStyle stroke;
    public final float strokeWidthDp;
    public final long color;
    public final LoopValue cycle;
    public final LoopValue endAngle;
    public final LoopValue startAngle;
    public final LoopValue baseRotation;

    public IndeterminateArcDraw(long trackColor, StrokeStyle stroke, float strokeWidthDp, long color, LoopValue cycle, LoopValue endAngle, LoopValue startAngle, LoopValue baseRotation) {
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.strokeWidthDp = strokeWidthDp;
        this.color = color;
        this.cycle = cycle;
        this.endAngle = endAngle;
        this.startAngle = startAngle;
        this.baseRotation = baseRotation;
    }

    @Override
    public final Object invoke(Object scope) {
        DialCanvas canvas = (DialCanvas) scope;
        IndicatorAnimations.drawRoundedStroke(canvas, 0.0f, 360.0f, this.trackColor, this.stroke);
        float start = ((Number) this.startAngle.getValue()).floatValue();
        float end = ((Number) this.endAngle.getValue()).floatValue();
        float cycleOffset = (((Number) this.cycle.getValue()).intValue() * 216.0f) % 360.0f;
        float offset = -90.0f + cycleOffset + ((Number) this.baseRotation.getValue()).floatValue();
        float capOffset = this.stroke.cap == 0 ? 0.0f : (float) ((180.0d / Math.PI) * (this.strokeWidthDp / 20.0f) / 2.0f);
        IndicatorAnimations.drawRoundedStroke(canvas, start + offset + capOffset, Math.max(Math.abs(end - start), 0.1f), this.color, this.stroke);
        return Unit.INSTANCE;
    }
}
