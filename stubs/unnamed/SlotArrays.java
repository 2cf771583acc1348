// Stand-in for Compose's mutable scatter map: parallel key and value arrays; indexOf claims a free slot for a new key.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class SlotArrays {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int size;

    private int find(Object key) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    // The index of key, or the complement of the slot now claimed for it.
    public final int indexOf(Object key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        if (this.size == this.keys.length) {
            this.keys = Arrays.copyOf(this.keys, this.size * 2);
            this.values = Arrays.copyOf(this.values, this.size * 2);
        }
        int slot = this.size++;
        this.keys[slot] = key;
        return ~slot;
    }

    public final Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : this.values[index];
    }

    public final void set(Object key, Object value) {
        int index = indexOf(key);
        this.values[index < 0 ? ~index : index] = value;
    }

    public final void put(Object key, Object value) {
        set(key, value);
    }

    public final Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object value = this.values[index];
        int last = --this.size;
        System.arraycopy(this.keys, index + 1, this.keys, index, last - index);
        System.arraycopy(this.values, index + 1, this.values, index, last - index);
        this.keys[last] = null;
        this.values[last] = null;
        return value;
    }

    public final Object take(Object key) {
        return remove(key);
    }
}
