// Stand-in for Material 3's LocalColorScheme, with a dark-on-light default.
package unnamed;

public final class ColorSchemeLocal {
    public static final CompositionKey LOCAL = new CompositionKey(new ColorScheme(ColorUtils.fromArgb(0xff1c1b1fL)), (byte) 1);
}
