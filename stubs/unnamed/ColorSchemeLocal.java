// Stand-in for Material 3's LocalColorScheme, with the light baseline scheme as default.
package unnamed;

public final class ColorSchemeLocal {
    public static final CompositionKey LOCAL = new CompositionKey(rr0.LIGHT, (byte) 1);
}
