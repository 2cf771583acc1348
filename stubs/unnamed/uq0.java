// Stand-in for Compose's Color: a holds the packed colour (an sRGB ARGB int in the high 32 bits); the statics are its named colours.
package unnamed;

public final class uq0 {
    public static final long b = d00.j(0xff000000L);
    public static final long d = d00.j(0xff888888L);
    public static final long f = d00.j(0xffffffffL);
    // Unspecified: no colour chosen.
    public static final long k = 16L;
    public final long a;

    public uq0(long value) {
        this.a = value;
    }

    // A copy of color with the given alpha (0..1); the mask's bit 1 keeps the old alpha.
    public static long b(long color, float alpha, int defaultsMask) {
        int argb = d00.x0(color);
        if ((defaultsMask & 1) == 0) {
            int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
            argb = (a << 24) | (argb & 0xffffff);
        }
        return d00.i(argb);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof uq0 && ((uq0) other).a == this.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }
}
