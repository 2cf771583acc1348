// Stand-in for Compose's semantics property keys read by the app's semantics blocks, and the local its min-size node reads.
package unnamed;

public final class ModifierKeys {
    // A flag set to true.
    public static final ModifierKey FLAG = new ModifierKey("Flag");
    // A marker whose presence is the value.
    public static final ModifierKey FLAG_KEY = new ModifierKey("Marker");
    public static final ModifierKey flagKey = FLAG_KEY;
    // The strategy a min-size node shapes itself by; none unless provided.
    public static final CompositionKey minSizeKey = new CompositionKey(null, (byte) 0);
}
