// Stand-in for Compose's AnnotatedString: the plain text and its string annotations (tag, item, range).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RichText {
    public final String plainText;
    public final List annotations;

    public RichText(String plainText, List annotations) {
        this.plainText = plainText;
        this.annotations = annotations;
    }

    // The annotations whose range meets [start, end]; a collapsed query meets a range that holds its offset.
    public final List annotationsInRange(int start, int end) {
        ArrayList result = new ArrayList();
        for (Object item : this.annotations) {
            AnnotationRange range = (AnnotationRange) item;
            if (range.start <= end && start <= range.end && (start != end || range.start <= start && start < range.end)) {
                result.add(range);
            }
        }
        return result;
    }
}
