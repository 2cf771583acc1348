// Stand-in for the Stripe SDK's theme defaults: the primary button's light and dark colours.
package unnamed;

public final class ThemeDefaults {
    // White content on the button, a faint border, and a green success fill with white content.
    public static final ThemeColors COLORS = new ThemeColors(
            new ColorScheme(ColorUtils.fromArgb(0xff1c1b1fL), ColorUtils.fromArgb(0xffffffffL), ColorUtils.fromArgb(0x33000000L), ColorUtils.fromArgb(0xff24b47eL), ColorUtils.fromArgb(0xffffffffL)),
            new ColorScheme(ColorUtils.fromArgb(0xffe6e1e5L), ColorUtils.fromArgb(0xffffffffL), ColorUtils.fromArgb(0x33ffffffL), ColorUtils.fromArgb(0xff24b47eL), ColorUtils.fromArgb(0xffffffffL))) {
    };
}
