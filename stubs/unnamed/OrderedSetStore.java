// Stand-in for the androidx.collection MutableOrderedScatterSet as the Compose runtime reads it: elements, insertion-order
// links and head, handed on to the real set.
package unnamed;

import androidx.collection.MutableOrderedScatterSet;

public final class OrderedSetStore {
    public final MutableOrderedScatterSet set;

    public OrderedSetStore(int initialCapacity) {
        this.set = new MutableOrderedScatterSet(initialCapacity);
    }

    public final int getSize() {
        return this.set.getSize();
    }

    public final Object[] getElements() {
        return this.set.elements;
    }

    // Per slot: the previous slot in the low 31 bits, the next one in the 31 above; Integer.MAX_VALUE ends the chain.
    public final long[] getLinks() {
        return this.set.nodes;
    }

    public final int getHead() {
        return this.set.head;
    }

    public final boolean add(Object element) {
        return this.set.add(element);
    }
}
