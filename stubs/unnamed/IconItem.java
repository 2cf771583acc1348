// Stand-in for Compose's text classification menu item: the classification, which of its actions (negative: the
// classification as a whole) and its icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class IconItem implements ContentItem {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public IconItem(TextClassification classification, int actionIndex, Drawable icon) {
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
