// Stand-in for Material 3's LocalColorScheme under its short name: the same local as ColorSchemeLocal.
package unnamed;

public final class tr0 {
    public static final CompositionKey a = ColorSchemeLocal.LOCAL;
}
