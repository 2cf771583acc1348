// Stand-in for Compose's TextLayoutInput as the draw step reads it: the style and the overflow mode (3 = visible).
package unnamed;

public final class LayoutInput {
    public final TextStyle style;
    public final int overflow;

    public LayoutInput(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
