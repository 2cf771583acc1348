// Stand-in for Material's ButtonDefaults.buttonColors: the theme's accent behind white text.
package unnamed;

public final class DefaultColors {
    public static final sh1 primaryButtonColors(Composer composer) {
        long accent = ((ThemeHolder) composer.consume(ThemeTokens.LOCAL)).accentColor();
        return new sh1(accent, d00.j(0xffffffffL), accent, d00.j(0xffffffffL));
    }
}
