// Stand-in for Compose's Animatable under its short name: c holds the animation state; no frames run, so values are set at once.
package unnamed;

public final class nj {
    public final xg7 a;
    public final hl c;

    public nj(Object initialValue, xg7 converter, Object visibilityThreshold, int defaults) {
        this.a = converter;
        this.c = new hl(initialValue);
    }

    public final Object current() {
        return this.c.f.getValue();
    }

    public final Object currentValue() {
        return current();
    }

    // animateTo with Kotlin's defaults mask: no frames run, so the target is reached at once.
    public static Object animateTo(nj animatable, Object target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int defaults) {
        animatable.c.f.setValue(animatable.b(target));
        return kotlin.Unit.INSTANCE;
    }

    // The value kept within the bounds; the stand-in sets none.
    public final Object b(Object value) {
        return value;
    }
}
