// Stand-in for a cached draw lambda, kind picking the body; kind 0 draws the cached circle path in the tint's colour.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircleDrawAction implements Function1 {
    public final byte kind;
    public final float radius;
    public final Paths path;
    public final TintFilter tint;

    public CircleDrawAction(float radius, Paths path, TintFilter tint, byte kind) {
        this.kind = kind;
        this.radius = radius;
        this.path = path;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope) {
        DialCanvas.drawPath((DialCanvas) scope, this.path, this.tint.color, 1.0f, null, 0);
        return Unit.INSTANCE;
    }
}
