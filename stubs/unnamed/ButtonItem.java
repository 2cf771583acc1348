// Stand-in for Compose's text context menu item: its label, icon resource (0 for none) and click action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonItem implements ContentItem {
    public final String label;
    public final int iconId;
    public final Function0 onClick;

    public ButtonItem(String label, int iconId, Function0 onClick) {
        this.label = label;
        this.iconId = iconId;
        this.onClick = onClick;
    }
}
