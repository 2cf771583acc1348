// Stand-in for Compose's restart block of a lazy list item: kind 13 composes the item again with the same index, key and flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemUpdateBlock implements Function2 {
    public final byte kind;
    public final int index;
    public final int changed;
    public final LazyItemsProvider provider;
    public final Object key;

    public ItemUpdateBlock(byte kind, int index, int changed, LazyItemsProvider provider, Object key) {
        this.kind = kind;
        this.index = index;
        this.changed = changed;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        this.provider.ItemContent(this.index, this.key, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
