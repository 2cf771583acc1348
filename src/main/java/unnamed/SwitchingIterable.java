/*
 * Wraps one source object and returns an iterator chosen by kind. Kind 0 uses an Object array, 1
 * an Iterable, 2 a SwitchingIterator over this wrapper, and any other kind the source itself.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchingIterable implements ItemIterable {
    public final byte kind;
    public final Object source;

    public SwitchingIterable(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                final Object[] array = (Object[]) this.source;
                return new ArrayIterator(array, (byte) 1);
            case 1:
                return ((Iterable)this.source).iterator();
            case 2:
                return new SwitchingIterator(this);
            default:
                // Each call returns the same iterator object, so a second pass continues from
                // where the first stopped.
                return (Iterator)this.source;
        }
    }
}
