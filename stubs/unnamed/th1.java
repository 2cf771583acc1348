// Stand-in for Material's button elevation effect under its short name: no frames run, so the elevation snaps to its target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class th1 implements pu2 {
    public final nj animatable;
    public final float target;
    public final boolean enabled;
    public final uh1 elevation;
    public final pe3 interaction;

    public th1(nj animatable, float target, boolean enabled, uh1 elevation, pe3 interaction, Continuation continuation) {
        this.animatable = animatable;
        this.target = target;
        this.enabled = enabled;
        this.elevation = elevation;
        this.interaction = interaction;
    }

    public final Object f(Object scope, Object continuation) {
        this.animatable.c.f.setValue(new Dp(this.target));
        return Unit.INSTANCE;
    }
}
