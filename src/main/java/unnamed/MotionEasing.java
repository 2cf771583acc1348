/*
 * Creates shared easing constants once in the static initializer, two cubic curves and a linear
 * spec, which other code reads through these static fields.
 */
package unnamed;

public abstract class MotionEasing {
    public static final CubicEasing emphasizedEasing;

    public static final LinearSpec linearSpec;
    public static final CubicEasing standardDecelerateEasing;

    static {
        emphasizedEasing = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
        standardDecelerateEasing = new CubicEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new CubicEasing(0.4f, 0.0f, 1.0f, 1.0f);
        final LinearSpec linearEasing = new LinearSpec((byte) 9);
        linearSpec = linearEasing;
    }
}
