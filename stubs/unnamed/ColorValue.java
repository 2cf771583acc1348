// Stand-in for Compose's Color: a packed color value, with the alpha helpers its callers use.
package unnamed;

public final class ColorValue {
    public static final int DEFAULT_SPACE = 0;
    public static final long UNSPECIFIED = 16L;
    public static final long BASE_COLOR = ColorUtils.fromArgb(0xff000000L);
    public static final long DEFAULT = BASE_COLOR;
    // White, for content on a dark surface.
    public static final long fallback = ColorUtils.fromArgb(0xffffffffL);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float alphaOf(long color) {
        return (color >>> 56) / 255.0F;
    }

    public static float getAlpha(long color) {
        return alphaOf(color);
    }

    public static long copyWithAlpha(long color, float alpha, int defaults) {
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ColorUtils.fromArgb(ColorUtils.toArgb(color) & 0xffffff | a << 24);
    }

    public static long withAlpha(long color, float alpha, int defaults) {
        return copyWithAlpha(color, alpha, defaults);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
