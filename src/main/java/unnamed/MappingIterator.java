/*
 * An iterator that applies the owning MappedIterable's transform to each element of that
 * iterable's source, one at a time as next is called. It is read-only.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final MappedIterable source;
    public final Iterator iterator;

    public MappingIterator(MappedIterable mappedIterable) {
        this.source = mappedIterable;
        // The source iterator is taken once at construction, so each MappingIterator walks the
        // source independently.
        this.iterator = mappedIterable.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.source.transform.apply(this.iterator.next());
    }

    @Override
    public final void remove() {
        // remove always throws, because the view is a read-only collection.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
