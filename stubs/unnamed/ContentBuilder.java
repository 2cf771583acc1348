// Stand-in for Compose's text context menu builder scope: the menu's entries in order (items and separators).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ContentBuilder {
    public final ArrayList entries = new ArrayList();

    // One item: its label lambda, its leading icon (null for none) and its click.
    public static final void addItem(ContentBuilder builder, Function1 label, ContentBlock leadingIcon, Object onClick, int defaults) {
        builder.entries.add(new Item(label, leadingIcon, onClick));
    }

    public static final class Item {
        public final Function1 label;
        public final ContentBlock leadingIcon;
        public final Object onClick;

        public Item(Function1 label, ContentBlock leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
