// Stand-in for androidx.collection's mutable int set: a set of ints.
package unnamed;

import java.util.HashSet;

public final class IntSet {
    public final HashSet values = new HashSet();

    public final boolean contains(int value) {
        return this.values.contains(value);
    }

    public final boolean add(int value) {
        return this.values.add(value);
    }
}
