/*
 * Shared zero-length int array, created once when the class is initialized.
 */
package unnamed;

import androidx.collection.MutableIntList;

public abstract class EmptyIntArrayHolder {
    public static final int[] emptyIntArray;

    static {
        new MutableIntList(0);
        emptyIntArray = new int[0];
    }
}
