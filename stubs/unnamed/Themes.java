// Stand-in for the bundled theme's colours as a composable reads them: the theme the composition provides.
package unnamed;

public final class Themes {
    public static final ThemeHolder colors(Composer composer) {
        return (ThemeHolder) composer.consume(ThemeTokens.LOCAL);
    }
}
