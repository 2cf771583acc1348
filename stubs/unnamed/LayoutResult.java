// Stand-in for Compose's TextLayoutResult: the input a layout was made from; every glyph sits at the origin since nothing is measured.
package unnamed;

public final class LayoutResult {
    public final TextDelegate layoutInput;
    // The measured lines: none, since nothing is measured.
    public LineMetrics lines;

    public LayoutResult(TextDelegate layoutInput) {
        this.layoutInput = layoutInput;
    }

    public final ResolvedTextDirection getDirection(int offset) {
        return ResolvedTextDirection.Ltr;
    }

    public final float lineLeft(int line) {
        return 0.0F;
    }

    public final float lineRight(int line) {
        return 0.0F;
    }

    public final Rect getCursorRect(int offset) {
        return new Rect(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
