// Stand-in for Compose's Color helpers: packed colours (ColorUtils' packing) and a copy with another alpha.
package unnamed;

public final class ColorBox {
    public static final long unspecified = ColorValue.UNSPECIFIED;
    public static final long black = ColorUtils.fromArgb(0xff000000L);

    // The colour with the given alpha; bit 0 of defaults keeps the colour's own alpha.
    public static final long withAlpha(long color, float alpha, int defaults) {
        return ColorValue.withAlpha(color, alpha, defaults);
    }
}
