// Stand-in for Kotlin's IntRange: the ints from first to last by step.
package unnamed;

import java.util.Iterator;

public final class IndexRange implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public IndexRange(int first, int last) {
        this(first, last, 1);
    }

    public final boolean isEmpty() {
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    public final Iterator iterator() {
        return new RangeIterator(this.first, this.last, this.step);
    }
}
