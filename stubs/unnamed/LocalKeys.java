// Stand-in for theme locals under another name: theme is the one theme local (ThemeTokens.LOCAL), colors the theme colours' (DimensionKeys.LOCAL).
package unnamed;

public final class LocalKeys {
    public static final CompositionKey theme = ThemeTokens.LOCAL;
    public static final CompositionKey colors = DimensionKeys.LOCAL;
}
