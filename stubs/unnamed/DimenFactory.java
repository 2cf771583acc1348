// Stand-in for a few Compose colour pieces under one name: Color's constants, copy and text, a solid-colour brush, and a themed screen's appearance (mode, light and dark colours, sizes).
package unnamed;

public final class DimenFactory {
    // Compose's default blend mode, SrcOver.
    public static final int DEFAULT_DIMEN = 3;
    public static final long defaultColor = ColorUtils.fromArgb(0xff000000L);
    public static final long transparent = ColorUtils.fromArgb(0L);
    // No tint: the icon keeps its own colours.
    public static final long iconTint = ColorValue.UNSPECIFIED;

    // As a solid-colour brush: its colour.
    public final long a;
    public final long value;
    // As a themed screen's appearance.
    public final ThemeMode themeMode;
    public final bx3 lightColors;
    public final bx3 darkColors;
    public final SizeHolder sizes;

    public DimenFactory(long color) {
        this.a = color;
        this.value = color;
        this.themeMode = null;
        this.lightColors = null;
        this.darkColors = null;
        this.sizes = null;
    }

    public DimenFactory(ThemeMode themeMode, bx3 lightColors, bx3 darkColors, SizeHolder sizes) {
        this.a = transparent;
        this.value = transparent;
        this.themeMode = themeMode;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.sizes = sizes;
    }

    // The colour with the given alpha.
    public static final long blendColor(long color, float alpha, int defaults) {
        int argb = ColorUtils.toArgb(color);
        return ColorUtils.fromArgb((long) Math.round(alpha * 255.0F) << 24 | argb & 0xffffffL);
    }

    public static final String format(long color) {
        int argb = ColorUtils.toArgb(color);
        return "Color(" + (argb >> 16 & 0xff) / 255.0F + ", " + (argb >> 8 & 0xff) / 255.0F + ", " + (argb & 0xff) / 255.0F + ", " + (argb >>> 24) / 255.0F + ", sRGB IEC61966-2.1)";
    }

    public static final String formatColor(long color) {
        return format(color);
    }
}
