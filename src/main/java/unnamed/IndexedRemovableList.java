/*
 * Maps the List methods remove(int) and size() onto two abstract methods, so subclasses implement
 * getSize and removeAt instead.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedRemovableList extends AbstractList implements List, KMutableList {
    public IndexedRemovableList() {
    }

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public abstract int getSize();

    /**
     * Receives every remove(int) call, because that override is final.
     */
    public abstract Object removeAt(int index);

    public IndexedRemovableList(int i) {
    }
}
