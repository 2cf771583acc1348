// Stand-in for Kotlin's EnumEntries (and the list-with-name models that Stripe parcels under the same name): a read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class EntryList extends AbstractList {
    public final List items;
    public final String name;

    public EntryList(List items, String name) {
        this.items = items;
        this.name = name;
    }

    @Override
    public final Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public final int size() {
        return this.items.size();
    }
}
