// Stand-in for Material's LocalContentAlpha, fully opaque by default.
package unnamed;

public final class ContentAlphaLocal {
    public static final CompositionKey LOCAL = new CompositionKey(1.0F, (byte) 1);
}
