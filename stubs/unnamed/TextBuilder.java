// Stand-in for Compose's AnnotatedString.Builder with inline content: the text and the inline content spans.
package unnamed;

import java.util.ArrayList;

public final class TextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList spans = new ArrayList();

    public final TextValue toAnnotatedString() {
        return new TextValue(this.text.toString(), new ArrayList(this.spans));
    }
}
