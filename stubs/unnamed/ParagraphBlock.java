// Stand-in for Compose's MultiParagraph: the laid-out text's size in pixels; with no text engine behind it, ranges have
// empty paths, every position maps to offset 0, and painting draws nothing.
package unnamed;

import android.graphics.Path;

public final class ParagraphBlock {
    public final float width;
    public final float height;

    public ParagraphBlock(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final Path getPathForRange(int start, int end) {
        return new Path();
    }

    public final int getOffsetForPosition(long position) {
        return 0;
    }

    public static final void paintBrush(ParagraphBlock paragraphs, CanvasWrapper canvas, BrushSpec brush, float alpha, ShadowSpec shadow, TextDecor decoration, StrokeStyle style) {
    }

    public static final void paintColor(ParagraphBlock paragraphs, CanvasWrapper canvas, long color, ShadowSpec shadow, TextDecor decoration, StrokeStyle style) {
    }
}
