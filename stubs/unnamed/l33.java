// Stand-in for Compose's SnapshotStateList iterator: a list iterator over the list it was taken from.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class l33 implements ListIterator {
    public final ListIterator items;

    public l33(List list, int index) {
        this.items = list.listIterator(index);
    }

    public final boolean hasNext() { return this.items.hasNext(); }
    public final Object next() { return this.items.next(); }
    public final boolean hasPrevious() { return this.items.hasPrevious(); }
    public final Object previous() { return this.items.previous(); }
    public final int nextIndex() { return this.items.nextIndex(); }
    public final int previousIndex() { return this.items.previousIndex(); }
    public final void remove() { this.items.remove(); }
    public final void set(Object item) { this.items.set(item); }
    public final void add(Object item) { this.items.add(item); }
}
