// Stand-in for the restart block of CommonUtils.ItemList: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemListRestarter implements Function2 {
    public final java.util.Set hiddenKeys;
    public final boolean enabled;
    public final java.util.List items;
    public final SelectionMode mode;
    public final Modifier3 modifier;
    public final int changed;
    public final int defaults;

    public ItemListRestarter(java.util.Set hiddenKeys, boolean enabled, java.util.List items, SelectionMode mode, Modifier3 modifier, int changed, int defaults) {
        this.hiddenKeys = hiddenKeys;
        this.enabled = enabled;
        this.items = items;
        this.mode = mode;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Object invoke(Object composer, Object changed) {
        CommonUtils.ItemList(this.hiddenKeys, this.enabled, this.items, this.mode, this.modifier, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
