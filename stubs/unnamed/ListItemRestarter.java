// Stand-in for the restart block of CommonUtils.ListItemContent: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemRestarter implements Function2 {
    public final FormItem item;
    public final int index;
    public final int lastIndex;
    public final boolean enabled;
    public final boolean hasSpacing;
    public final java.util.Set hiddenKeys;
    public final SelectionMode mode;
    public final int changed;

    public ListItemRestarter(FormItem item, int index, int lastIndex, boolean enabled, boolean hasSpacing, java.util.Set hiddenKeys, SelectionMode mode, int changed) {
        this.item = item;
        this.index = index;
        this.lastIndex = lastIndex;
        this.enabled = enabled;
        this.hasSpacing = hasSpacing;
        this.hiddenKeys = hiddenKeys;
        this.mode = mode;
        this.changed = changed;
    }

    public final Object invoke(Object composer, Object changed) {
        CommonUtils.ListItemContent(this.item, this.index, this.lastIndex, this.enabled, this.hasSpacing, this.hiddenKeys, this.mode, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
