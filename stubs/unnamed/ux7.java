// Stand-in for a bundled copy of Guava's ImmutableList: a read-only list whose subclasses copy out and hand out their backing array.
package unnamed;

import java.util.AbstractList;

public abstract class ux7 extends AbstractList {
    public ux7(byte kind) {
    }

    public abstract int copyIntoArray(Object[] destination);

    public abstract Object[] internalArray();
}
