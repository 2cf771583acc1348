// Stand-in for Material's determinate circular indicator draw block: the full track circle, then the progress arc from
// the top (270 degrees) sweeping progress x 360. The draw scope draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeterminateArcDraw implements Function1 {
    public final float progress;
    public final long trackColor;
    public final StrokeStyle stroke;
    public final long color;

    public DeterminateArcDraw(float progress, long trackColor, StrokeStyle stroke, long color) {
        this.progress = progress;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        DialCanvas canvas = (DialCanvas) scope;
        IndicatorAnimations.drawRoundedStroke(canvas, 0.0f, 360.0f, this.trackColor, this.stroke);
        IndicatorAnimations.drawRoundedStroke(canvas, 270.0f, this.progress * 360.0f, this.color, this.stroke);
        return Unit.INSTANCE;
    }
}
