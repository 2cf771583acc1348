// Stand-in for Compose's typeface request cache: the font resolver and the head of the results it has kept.
package unnamed;

public final class FontLoaderState {
    public final FontResolver resolver;
    public CacheNode cache;

    public FontLoaderState(FontResolver resolver) {
        this.resolver = resolver;
    }
}
