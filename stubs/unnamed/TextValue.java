// Stand-in for Compose's AnnotatedString: a text and the style ranges laid over it.
package unnamed;

import java.util.Collections;
import java.util.List;

public class TextValue implements CharSequence {
    public final String text;
    public final List spans;

    public TextValue(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    public TextValue(String text) {
        this(text, Collections.EMPTY_LIST);
    }

    public final int length() {
        return this.text.length();
    }

    public final char charAt(int index) {
        return this.text.charAt(index);
    }

    public final CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    public final String toString() {
        return this.text;
    }
}
