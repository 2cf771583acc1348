// Stand-in for the payment library's theme locals read by its Link rows: the palette and the metrics, at their defaults.
package unnamed;

public final class PaletteLocals {
    public static final CompositionKey palette = new CompositionKey(Palette.DEFAULT, (byte) 0);
    public static final CompositionKey metrics = new CompositionKey(Metrics.DEFAULT, (byte) 0);
}
