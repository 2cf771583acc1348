/*
 * Holds a shared zero-length long array, created once at class initialization.
 */
package unnamed;

import androidx.collection.MutableLongList;

public abstract class EmptyLongs {
    public static final long[] emptyLongArray;

    static {
        new MutableLongList(0);
        emptyLongArray = new long[0];
    }
}
