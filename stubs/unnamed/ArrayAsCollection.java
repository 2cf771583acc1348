// Stand-in for Kotlin's ArrayAsCollection: a read-only collection view of an array.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayAsCollection extends AbstractCollection {
    public final Object[] values;
    public final boolean isVarargs;

    public ArrayAsCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    public final int size() {
        return this.values.length;
    }

    public final Iterator iterator() {
        return Arrays.asList(this.values).iterator();
    }

    public final Object[] toArray() {
        return this.isVarargs && this.values.getClass() == Object[].class ? this.values : Arrays.copyOf(this.values, this.values.length, Object[].class);
    }
}
