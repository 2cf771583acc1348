// Stand-in for the androidx.collection MutableScatterSet under the Compose runtime's name: hands on to the real set.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class ScatterSetStore {
    public final MutableScatterSet set = new MutableScatterSet();

    public final boolean add(Object element) {
        return this.set.add(element);
    }

    public final boolean remove(Object element) {
        return this.set.remove(element);
    }

    public final boolean isEmpty() {
        return this.set.isEmpty();
    }
}
