// Stand-in for the theme's composition local under the typography names its callers read it by: the one theme local, ThemeTokens.LOCAL.
package unnamed;

public final class TypographyLocals {
    public static final CompositionKey local = ThemeTokens.LOCAL;
    public static final CompositionKey LOCAL_TYPOGRAPHY = ThemeTokens.LOCAL;
    public static final CompositionKey typography = ThemeTokens.LOCAL;
}
