// Stand-in for an annotated string with an inline icon: the text, with the brand name marked as the icon's place.
package unnamed;

import java.util.ArrayList;

public final class InlineText {
    // The text with the first occurrence of the brand name annotated as inline content id.
    public static final TextValue withInlineIcon(String text, String brandName, String id) {
        ArrayList spans = new ArrayList();
        int start = text.indexOf(brandName);
        if (start >= 0) {
            spans.add(new Object[]{"androidx.compose.foundation.text.inlineContent", id, start, start + brandName.length()});
        }
        return new TextValue(text, spans);
    }
}
