// Stand-in for Compose's AnnotatedString.Builder: collects styled ranges over a text; styles are not drawn, so build keeps the text.
package unnamed;

import java.util.ArrayList;

public final class AnnotatedStringBuilder {
    public final StringBuilder text;
    public final ArrayList styles = new ArrayList();

    public AnnotatedStringBuilder(TextValue text) {
        this.text = new StringBuilder(text.text);
    }

    public final void addStyle(SpanStyle style, int start, int end) {
        this.styles.add(new Object[]{style, start, end});
    }

    public final TextValue build() {
        return new TextValue(this.text.toString());
    }
}
