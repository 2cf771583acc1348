// Stand-in for Compose's text layout cache key: it wraps a layout input and is equal for equal inputs.
package unnamed;

public final class ParagraphCacheKey {
    public final ParagraphKey input;

    public ParagraphCacheKey(ParagraphKey input) {
        this.input = input;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ParagraphCacheKey && this.input.equals(((ParagraphCacheKey) other).input);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }
}
