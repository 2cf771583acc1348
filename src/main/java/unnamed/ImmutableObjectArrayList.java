/*
 * List type backed directly by an Object array, which it exposes through internalArray. A single
 * zero-length EMPTY instance is shared.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArrayList extends ux7 {

    public static final ImmutableObjectArrayList EMPTY = new ImmutableObjectArrayList(new Object[0]);
    public final transient Object[] array;

    public ImmutableObjectArrayList(Object[] items) {
        super((byte) 0);
        this.array = items;
    }

    @Override
    public final int copyIntoArray(Object[] destination) {
        Object[] source = this.array;
        System.arraycopy(source, 0, destination, 0, 0);
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return array;
    }

    @Override
    public Object get(int index) {
        // The index is bounds-checked against 0 before the array is read, and a null element makes
        // requireNonNull throw.
        ComposableHelper.checkIndex(index, 0);
        Object value = array[index];
        Objects.requireNonNull(value);
        return value;
    }



    @Override
    public int size() {
        return 0;
    }
}
