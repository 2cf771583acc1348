// Stand-in for Compose's CubicBezierEasing under another name (an easing of MotionEasing): the same curve as e91.
package unnamed;

public final class CubicEasing extends MotionEasing implements j62 {
    public final e91 curve;

    public CubicEasing(float a, float b, float c, float d) {
        this.curve = new e91(a, b, c, d);
    }

    @Override
    public final float c(float fraction) {
        return this.curve.c(fraction);
    }
}
