/*
 * A draw callback whose behavior is picked by kind. Kind 0 draws one rectangle in color, with the
 * holder's fraction clamped to the range 0 to 1. Every other kind draws a background rectangle in
 * color and then a second one in the default color at the holder's raw value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProgressIndicatorDraw implements Function1 {
    public final byte kind;
    public final long color;
    public final Holder value;

    public ProgressIndicatorDraw(long color, Holder holder, byte kind) {
        this.kind = kind;
        this.color = color;
        this.value = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        Holder holder = this.value;
        switch (currentKind) {
            case 0:
                DialCanvas target = (DialCanvas) obj;
                long fillColor = this.color;
                // Clamping keeps the fraction in the range 0 to 1, so a value of 1.4 is drawn as
                // 1.0 and -0.2 as 0.0.
                DialCanvas.drawRect(target, fillColor, 0L, 0L, TextRangeOffset.clamp(((Number) holder.getValue()).floatValue(), 0.0f, 1.0f), null, null, 0, 118);
                return unit;
            default:
                DialCanvas target2 = (DialCanvas) obj;
                long backgroundColor = this.color;
                target2.getClass();
                DialCanvas.drawRect(target2, backgroundColor, 0L, 0L, 0.0f, null, null, 0, 126);
                // Unlike kind 0, this value is not clamped.
                DialCanvas.drawRect(target2, DimenFactory.defaultColor, 0L, 0L, ((Number) holder.getValue()).floatValue(), null, null, 0, 118);
                return unit;
        }
    }
}
