// Stand-in for Compose's MutableVector: e holds the items, g how many are used.
package unnamed;

import java.util.Arrays;

public final class oj4 {
    public Object[] e;
    public int g;

    public oj4(Object[] content) {
        this.e = content;
    }

    public final void b(Object item) {
        if (this.g == this.e.length) {
            this.e = Arrays.copyOf(this.e, Math.max(16, this.g * 2));
        }
        this.e[this.g++] = item;
    }

    // Removes and returns the item at index.
    public final Object k(int index) {
        Object item = this.e[index];
        System.arraycopy(this.e, index + 1, this.e, index, this.g - index - 1);
        this.e[--this.g] = null;
        return item;
    }
}
