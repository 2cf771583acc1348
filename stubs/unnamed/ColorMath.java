// Stand-in for the colour helpers of AndroidX core and Compose: a colour with another alpha.
package unnamed;

public final class ColorMath {
    /** An ARGB int with its alpha replaced (0..255). */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /** A packed sRGB Compose colour with its alpha replaced (0..1); defaults is the copy's unused-argument mask. */
    public static long withAlpha(long color, float alpha, int defaults) {
        int argb = ColorUtils.toArgb(color);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ColorUtils.fromArgb((long) withAlpha(argb, a));
    }
}
