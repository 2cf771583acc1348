// Stand-in for theme locals under another name: theme and COLOR_SCHEME are the one theme local (ThemeTokens.LOCAL), colors the theme colours' (DimensionKeys.LOCAL).
package unnamed;

public final class ThemeLocals {
    public static final CompositionKey theme = ThemeTokens.LOCAL;
    public static final CompositionKey COLOR_SCHEME = ThemeTokens.LOCAL;
    public static final CompositionKey colors = DimensionKeys.LOCAL;
}
