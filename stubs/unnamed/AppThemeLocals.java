// Stand-in for the app theme's composition locals: the palette.
package unnamed;

public final class AppThemeLocals {
    public static final CompositionKey LocalPalette = new CompositionKey(Palette.DEFAULT, (byte) 0);
}
