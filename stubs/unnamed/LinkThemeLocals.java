// Stand-in for the Link screens' theme locals: typography is the one theme local (ThemeTokens.LOCAL), colors the theme colours' (DimensionKeys.LOCAL).
package unnamed;

public final class LinkThemeLocals {
    public static final CompositionKey typography = ThemeTokens.LOCAL;
    public static final CompositionKey colors = DimensionKeys.LOCAL;
}
