// Stand-in for Material's ButtonDefaults.buttonColors (the theme's accent behind white text) and a themed screen's light and dark colour sets (see iy3).
package unnamed;

public final class DefaultColors {
    // Light: dark text on white; dark: light text on near black; the primary slots green under white labels.
    public static final iy3 light = new iy3(d00.j(0xffffffffL), d00.j(0xfff5f5f5L), d00.j(0xff1d1d1fL), d00.j(0xff1d1d1fL), d00.j(0xff1d1d1fL), d00.j(0xff1d1d1fL), d00.j(0xffffffffL), d00.j(0xff1d1d1fL), d00.j(0xff1d1d1fL), d00.j(0xff1d1d1fL), d00.j(0xff00a05aL), d00.j(0xff1d1d1fL), d00.j(0xff1d1d1fL), d00.j(0xff1d1d1fL), d00.j(0xff1d1d1fL), d00.j(0xff1d1d1fL), d00.j(0xff00a05aL), d00.j(0xff1d1d1fL), d00.j(0xff1d1d1fL), d00.j(0xffffffffL), d00.j(0xff1d1d1fL), d00.j(0xff1d1d1fL), d00.j(0xff1d1d1fL), d00.j(0xff1d1d1fL), d00.j(0xff00a05aL), d00.j(0xff1d1d1fL), d00.j(0xff1d1d1fL));
    public static final iy3 dark = new iy3(d00.j(0xff121212L), d00.j(0xff2c2c2eL), d00.j(0xffecececL), d00.j(0xffecececL), d00.j(0xffecececL), d00.j(0xffecececL), d00.j(0xffffffffL), d00.j(0xffecececL), d00.j(0xffecececL), d00.j(0xffecececL), d00.j(0xff00a05aL), d00.j(0xffecececL), d00.j(0xffecececL), d00.j(0xffecececL), d00.j(0xffecececL), d00.j(0xffecececL), d00.j(0xff00a05aL), d00.j(0xffecececL), d00.j(0xffecececL), d00.j(0xffffffffL), d00.j(0xffecececL), d00.j(0xffecececL), d00.j(0xffecececL), d00.j(0xffecececL), d00.j(0xff00a05aL), d00.j(0xffecececL), d00.j(0xffecececL));

    public static final sh1 primaryButtonColors(Composer composer) {
        long accent = ((ThemeHolder) composer.consume(ThemeTokens.LOCAL)).accentColor();
        return new sh1(accent, d00.j(0xffffffffL), accent, d00.j(0xffffffffL));
    }
}
