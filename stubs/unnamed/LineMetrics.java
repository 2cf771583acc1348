// Stand-in for Compose's multi-paragraph layout: Android's StaticLayout of the text at its max intrinsic width (lines break only at newlines), up to maxLines lines; nothing is drawn.
package unnamed;

import android.text.StaticLayout;

public final class LineMetrics {
    public final ParagraphIntrinsics intrinsics;
    public final StaticLayout layout;
    public final float width;
    public final float height;

    public LineMetrics(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        int lineWidth = (int) Math.ceil(intrinsics.maxIntrinsicWidth());
        this.layout = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint, lineWidth).setMaxLines(maxLines).build();
        this.width = this.layout.getWidth();
        this.height = this.layout.getHeight();
    }

    public final int lineForOffset(int offset) {
        return this.layout.getLineForOffset(offset);
    }

    public final float lineLeft(int line) {
        return this.layout.getLineLeft(line);
    }

    public final float lineRight(int line) {
        return this.layout.getLineRight(line);
    }

    public final float lineTop(int line) {
        return this.layout.getLineTop(line);
    }

    public final float lineBottom(int line) {
        return this.layout.getLineBottom(line);
    }
}
