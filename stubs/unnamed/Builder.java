// Stand-in for Compose's LazyListIntervalContent: the items a lazy list's content block adds, each with its key
// and content (item, items); it is its own interval list.
package unnamed;

import java.util.ArrayList;

public final class Builder {
    public final ArrayList keys = new ArrayList();
    public final ArrayList contents = new ArrayList();
    public final Builder intervalList = this;
    public int size;

    public static void addItem(Builder builder, Object key, Object content, int defaults) {
        builder.keys.add(key);
        builder.contents.add(content);
        builder.size++;
    }

    public final Builder getIntervalInfo() {
        return this;
    }

    // An item without a key is keyed by its index, as Compose's default key does.
    public final Object getKeyFromIntervals(int index) {
        Object key = keys.get(index);
        return key != null ? key : index;
    }

    // The interval holding index: each item is its own interval.
    public final IntervalEntry find(int index) {
        return new IntervalEntry(index);
    }

    // LazyListScope.item: one item with its key and content.
    public static void item(Builder builder, Object key, Object content, int defaults) {
        addItem(builder, key, content, defaults);
    }

    // LazyListScope.items: count items, the key of each from its index; each item's content gets its index.
    public final void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, ContentBlock content) {
        for (int i = 0; i < count; i++) {
            final Integer index = i;
            addItem(this, key != null ? key.invoke(index) : null, new ContentBlock(content.key, true, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> content.invoke(scope, index, composer, changed)), 0);
        }
    }
}
