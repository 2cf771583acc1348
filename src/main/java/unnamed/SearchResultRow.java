// A module search result row (kind 0 a category, 1 a module): a text node of the item at the index.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SearchResultRow implements Function4 {
    public final List items;
    public final ListCallbacks callbacks;
    public final byte kind;

    public SearchResultRow(List items, ListCallbacks callbacks, byte kind) {
        this.items = items;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get((Integer) index);
        TextBlocks.plainText(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
