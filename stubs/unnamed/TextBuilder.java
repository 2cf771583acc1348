// Stand-in for Compose's AnnotatedString.Builder with inline content: the text, the inline content spans and the style spans (push with h, append with d, pop with f, build with i).
package unnamed;

import java.util.ArrayList;

public final class TextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList spans = new ArrayList();

    // The styles pushed and not yet popped, each with where it starts.
    public final ArrayList open = new ArrayList();

    // pushStyle: the style covers what is appended until pop; its index is returned.
    public final int h(Object style) {
        this.open.add(new RangeItem(style, this.text.length()));
        return this.open.size() - 1;
    }

    public final void d(String text) {
        this.text.append(text);
    }

    // pop(index): closes that style and every one pushed after it.
    public final void f(int index) {
        while (this.open.size() > index) {
            this.spans.add(((RangeItem) this.open.remove(this.open.size() - 1)).toRange(this.text.length()));
        }
    }

    public final TextValue i() {
        return toAnnotatedString();
    }

    public final TextValue toAnnotatedString() {
        return new TextValue(this.text.toString(), new ArrayList(this.spans));
    }
}
