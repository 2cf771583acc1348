// Stand-in for the androidx.collection MutableScatterMap as the Compose runtime reads it: its table arrays and
// slot calls, handed on to the real map.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ScatterMapStore {
    public final MutableScatterMap map = new MutableScatterMap();

    // One byte per slot, eight slots a word; a byte below 0x80 marks a full slot.
    public final long[] getMetadata() {
        return this.map.metadata;
    }

    public final Object[] getKeys() {
        return this.map.keys;
    }

    public final Object[] getValues() {
        return this.map.values;
    }

    public final Object get(Object key) {
        return this.map.get(key);
    }

    public final Object remove(Object key) {
        return this.map.remove(key);
    }

    public final Object removeValueAt(int index) {
        return this.map.removeValueAt(index);
    }

    // The key's slot when it is there, else the inverse of the slot made for it.
    public final int findInsertIndex(Object key) {
        return this.map.findInsertIndex(key);
    }
}
