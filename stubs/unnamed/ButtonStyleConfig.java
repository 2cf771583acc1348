// Stand-in for the Stripe SDK's primary button style: light and dark colours and the shape.
package unnamed;

public final class ButtonStyleConfig {
    // A blue button with the default theme's content, border and success colours, 6dp corners, 1dp border, 48dp high.
    public static final ButtonStyleConfig DEFAULT = new ButtonStyleConfig(
            colorsOf(ColorUtils.fromArgb(0xff0074d4L), ThemeDefaults.COLORS.light),
            colorsOf(ColorUtils.fromArgb(0xff0074d4L), ThemeDefaults.COLORS.dark),
            new ButtonShapeSpec(6.0f, 1.0f, 48.0f));
    public final ButtonColorSet lightColors;
    public final ButtonColorSet darkColors;
    public final ButtonShapeSpec shape;

    public ButtonStyleConfig(ButtonColorSet lightColors, ButtonColorSet darkColors, ButtonShapeSpec shape) {
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.shape = shape;
    }

    private static ButtonColorSet colorsOf(long background, ColorScheme scheme) {
        return new ButtonColorSet(background, scheme.onBackground, scheme.border, scheme.successBackground, scheme.onSuccessBackground);
    }
}
