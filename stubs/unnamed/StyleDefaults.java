// Stand-in for the Stripe SDK's embedded row style defaults: the default style objects and the light and dark colour sets
// (the appearance's default colour sets).
package unnamed;

public final class StyleDefaults {
    public static final StyleDefaults defaults = new StyleDefaults();
    public static final StyleDefaults palette = defaults;
    public static final ColorSet lightColors = ColorSet.LIGHT_DEFAULT;
    public static final ColorSet darkColors = ColorSet.DARK_DEFAULT;
}
