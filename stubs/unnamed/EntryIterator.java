// Stand-in for Kotlin's list iterator (AbstractList's IteratorImpl): walks a list's entries in order.
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator {
    public final Iterator entries;

    public EntryIterator(Object entries, byte kind) {
        this.entries = ((Iterable) entries).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public final Object next() {
        return this.entries.next();
    }
}
