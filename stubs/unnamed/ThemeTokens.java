// Stand-in for the theme's composition local, under the names its callers read it by; the default is ThemeValues.DEFAULT.
package unnamed;

public final class ThemeTokens {
    public static final CompositionKey LOCAL = ThemeHolder.LOCAL_TYPOGRAPHY;
    public static final CompositionKey local = LOCAL;
    public static final CompositionKey key = LOCAL;
    public static final CompositionKey TYPOGRAPHY = LOCAL;
    public static final CompositionKey LOCAL_THEME_VALUES = LOCAL;
}
