package unnamed;

import java.util.AbstractList;

/**
 * A live java.util.List over an ObjectArrayList: reads and writes go straight to the list.
 */
public final class ObjectListView extends AbstractList {
    public final ObjectArrayList list;
    public final byte kind;

    public ObjectListView(ObjectArrayList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final int size() {
        return this.list.size;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= this.list.size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + this.list.size);
        }
        return this.list.elements[index];
    }

    @Override
    public final Object set(int index, Object element) {
        Object old = get(index);
        this.list.elements[index] = element;
        return old;
    }

    @Override
    public final void add(int index, Object element) {
        this.list.insert(index, element);
    }

    @Override
    public final Object remove(int index) {
        get(index);
        return this.list.removeAt(index);
    }
}
