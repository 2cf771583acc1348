// Stand-in for Compose's TextLayoutResult: the input a layout was made from; every glyph sits at the origin since nothing is measured.
package unnamed;

public final class LayoutResult {
    public final TextDelegate layoutInput;

    public LayoutResult(TextDelegate layoutInput) {
        this.layoutInput = layoutInput;
    }

    public final ResolvedTextDirection getDirection(int offset) {
        return ResolvedTextDirection.Ltr;
    }

    public final Rect getCursorRect(int offset) {
        return new Rect(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
