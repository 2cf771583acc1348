// Stand-in for the app's theme colours as plain values (light surface, readable text, a blue accent), and Dp's equality and text.
package unnamed;

public final class DimensionValues {
    public static final DimensionValues DEFAULT = new DimensionValues(0xffffffff, 0xff757575, 0xff1e88e5, 0xff5f6368, 0xff9e9e9e, 0xffd32f2f);

    public final long surface;
    public final long muted;
    public final long accent;
    public final long secondary;
    public final long hint;
    public final long error;
    // Icons and text on the surface take the secondary colour.
    public final long iconColor;
    public final long textColor;

    public DimensionValues(int surface, int muted, int accent, int secondary, int hint, int error) {
        this.surface = ColorUtils.fromArgb(surface);
        this.muted = ColorUtils.fromArgb(muted);
        this.accent = ColorUtils.fromArgb(accent);
        this.secondary = ColorUtils.fromArgb(secondary);
        this.hint = ColorUtils.fromArgb(hint);
        this.error = ColorUtils.fromArgb(error);
        this.iconColor = this.secondary;
        this.textColor = this.secondary;
    }

    public final long surfaceColor() { return this.surface; }
    public final long mutedColor() { return this.muted; }
    public final long accentColor() { return this.accent; }
    public final long secondaryColor() { return this.secondary; }
    public final long hintColor() { return this.hint; }
    public final long errorColor() { return this.error; }
    public final long tint() { return this.accent; }
    public final long primary() { return this.accent; }
    // The main text colour (the light surface tone of the dark theme) and the colour of an action link.
    public final long titleColor() { return this.surface; }
    public final long actionColor() { return this.accent; }

    // Dp values: equal as floats compare, shown as "<value>.dp".
    public static final boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static final String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
