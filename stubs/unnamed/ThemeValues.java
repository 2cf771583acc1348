// Stand-in for the app's theme values: the same theme as ThemeHolder; every theme is made as this one.
package unnamed;

public final class ThemeValues extends TypographySet {
    public static final ThemeValues DEFAULT = new ThemeValues(ColorUtils.fromArgb(0xff1c1b1fL), ColorUtils.fromArgb(0xff5f6368L), ColorUtils.fromArgb(0xff1e88e5L));

    public ThemeValues(long textColor, long mutedText, long accent) {
        super(textColor, mutedText, accent);
    }

    public final ThemeValues typography() {
        return this;
    }
}
