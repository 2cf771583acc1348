// Stand-in for Kotlin's constrainOnce: a sequence that gives out its iterator once and refuses a second walk.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceIterable implements Iterable {
    public final AtomicReference source;

    public OnceIterable(ItemIterable source) {
        this.source = new AtomicReference(source);
    }

    @Override
    public final Iterator iterator() {
        ItemIterable sequence = (ItemIterable) this.source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
