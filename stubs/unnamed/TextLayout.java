// Stand-in for Compose's TextLayoutResult: its input, paragraphs and size (packed ints, width high, height low).
package unnamed;

import android.graphics.Path;

public final class TextLayout {
    public final LayoutInput input;
    public final ParagraphBlock paragraphs;
    public final long size;

    public TextLayout(LayoutInput input, ParagraphBlock paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    public final Path getPathForRange(int start, int end) {
        return this.paragraphs.getPathForRange(start, end);
    }

    // The text overflows when the paragraphs are wider or taller than the laid-out size.
    public final boolean hasVisualOverflow() {
        return this.paragraphs.width > (int) (this.size >> 32) || this.paragraphs.height > (int) this.size;
    }
}
