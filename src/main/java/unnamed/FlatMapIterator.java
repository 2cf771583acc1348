/*
 * Walks the items of a FlatMapSource and yields, in order, every element of the iterators produced
 * by mapping each item and then flattening the result. hasNext and next share a small state byte,
 * and advance moves to the next non-empty inner iterator. remove always throws.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class FlatMapIterator implements Iterator, KMappedMarker {
    public Iterator current;
    public final Iterator sourceIterator;
    /**
     * 0 means not yet checked, 1 means the current iterator has an element ready, and 2 means all
     * items are used up.
     */
    public byte state;
    public final FlatMapSource source;

    public FlatMapIterator(FlatMapSource source) {
        this.source = source;
        this.sourceIterator = source.items.iterator();
    }

    /**
     * Keeps the current inner iterator while it has elements. Otherwise it pulls source items
     * until one maps to a non-empty iterator. For example, items that flatten to [] and then [a,
     * b] skip the first and make [a, b] current.
     */
    public final boolean advance() {
        Iterator current = this.current;
        if (current != null && current.hasNext()) {
            this.state = 1;
            return true;
        }

        while (this.sourceIterator.hasNext()) {
            Object item = this.sourceIterator.next();
            FlatMapSource flatMapSource = this.source;
            Object mapped = flatMapSource.map.invoke(item);
            Object flattened = flatMapSource.flatten.invoke(mapped);
            Iterator iter = (Iterator) flattened;

            if (iter.hasNext()) {
                this.current = iter;
                this.state = 1;
                return true;
            }
        }

        // Once exhausted, state 2 makes every later hasNext return false without touching the
        // source again.
        this.state = 2;
        this.current = null;
        return false;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == 1) {
            return true;
        } else if (this.state == 2) {
            return false;
        } else {
            return this.advance();
        }
    }

    @Override
    public final Object next() {
        byte st = this.state;
        Object result = null;
        if (st == 2) {
            Assertions.failUnreachable();
        } else if (st != 0 || this.advance()) {
            // Resetting to 0 makes the next hasNext re-check the current iterator, which may now
            // be empty.
            this.state = (byte) 0;
            Iterator currentIter = this.current;
            currentIter.getClass();
            result = currentIter.next();
        } else {
            Assertions.failUnreachable();
        }

        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
