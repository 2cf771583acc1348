// Stand-in for Compose's CubicBezierEasing: a cubic Bezier from (0,0) to (1,1) with control points (a,b) and (c,d).
package unnamed;

public final class e91 implements j62 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e91(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }

    // Finds t with x(t) = fraction by bisection, then returns y(t).
    @Override
    public final float c(float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction;
        }
        float low = 0.0F;
        float high = 1.0F;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2.0F;
            if (bezier(this.a, this.c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(this.b, this.d, t);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof e91)) {
            return false;
        }
        e91 that = (e91) other;
        return this.a == that.a && this.b == that.b && this.c == that.c && this.d == that.d;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31 + Float.hashCode(this.d);
    }
}
