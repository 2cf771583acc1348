// Stand-in for the theme's composition local under another name.
package unnamed;

public final class TextStyleLocals {
    public static final CompositionKey localTextStyles = ThemeTokens.LOCAL;
}
