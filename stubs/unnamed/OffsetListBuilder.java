// Stand-in for Kotlin's ListBuilder: a list that is filled, then made read-only by build.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class OffsetListBuilder extends AbstractList {
    public static final OffsetListBuilder EMPTY = new OffsetListBuilder(0);
    public final ArrayList items;
    public int length;
    public boolean isReadOnly;

    static {
        EMPTY.isReadOnly = true;
    }

    public OffsetListBuilder(int capacity) {
        this.items = new ArrayList(capacity);
    }

    public final void checkMutable() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final Object get(int index) {
        return this.items.get(index);
    }

    public final int size() {
        return this.length;
    }

    public final void add(int index, Object element) {
        checkMutable();
        this.items.add(index, element);
        this.length++;
        this.modCount++;
    }

    public final Object set(int index, Object element) {
        checkMutable();
        return this.items.set(index, element);
    }

    public final Object remove(int index) {
        checkMutable();
        this.length--;
        this.modCount++;
        return this.items.remove(index);
    }
}
