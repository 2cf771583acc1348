// Stand-in for Kotlin's IntProgressionIterator: steps from first to last.
package unnamed;

import java.util.NoSuchElementException;

public final class RangeIterator extends IndexIterator {
    public final int last;
    public final int step;
    public boolean hasNext;
    public int next;

    public RangeIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = this.hasNext ? first : last;
    }

    public final boolean hasNext() {
        return this.hasNext;
    }

    public final int nextInt() {
        int value = this.next;
        if (value == this.last) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
