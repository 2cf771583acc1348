// Stand-in for theme locals under another name: theme is the one theme local (ThemeTokens.LOCAL), colors the theme colours'
// (DimensionKeys.LOCAL), spacing the Stripe screens' spacing (its gap; the content's horizontal padding is twice it).
package unnamed;

public final class LocalKeys {
    public static final CompositionKey theme = ThemeTokens.LOCAL;
    public static final CompositionKey colors = DimensionKeys.LOCAL;
    public static final CompositionKey spacing = new CompositionKey(new SpacingValues(null, null, null), (byte) 0);

    public static final PaddingValuesImpl contentPadding(SpacingValues spacing) {
        return MathUtils.paddingValues(spacing.gap * 2.0F, 0.0F, spacing.gap * 2.0F, 0.0F, 0);
    }
}
