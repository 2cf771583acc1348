// Stand-in for Compose's text field draw state: the layout result, the highlight and composing ranges (RangeValue states),
// and the paint and colour of a highlight.
package unnamed;

import android.graphics.Paint;

public final class TextHighlightState {
    public LayoutResultHolder layoutResult;
    public final MutableValue highlightRange;
    public final MutableValue composingRange;
    public final PaintWrapper highlightPaint = new PaintWrapper(new Paint());
    public final long highlightColor;

    public TextHighlightState(MutableValue highlightRange, MutableValue composingRange, long highlightColor) {
        this.highlightRange = highlightRange;
        this.composingRange = composingRange;
        this.highlightColor = highlightColor;
    }

    public final LayoutResultHolder getLayoutResult() {
        return this.layoutResult;
    }
}
