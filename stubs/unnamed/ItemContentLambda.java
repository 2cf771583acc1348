// Stand-in for Compose's lazy list item body: kind 3 runs the content block added for the item at index with the list's item scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {
    public final LazyItemsProvider provider;
    public final int index;
    public final byte kind;

    public ItemContentLambda(LazyItemsProvider provider, int index, byte kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContentBlock content = (ContentBlock) this.provider.intervals.contents.get(this.index);
            content.invoke(this.provider.itemScope, c, Integer.valueOf(0));
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
