// Stand-in for Kotlin's IntIterator: an iterator over ints without boxing.
package unnamed;

import java.util.Iterator;

public abstract class IndexIterator implements Iterator {
    public abstract int nextInt();

    public final Object next() {
        return nextInt();
    }
}
