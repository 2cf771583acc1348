// Stand-in for Kotlin's boxed kotlin.ULongArray: a long array whose elements are read as unsigned.
package unnamed;

public final class ULongArray {
    public final long[] storage;

    public ULongArray(long[] storage) {
        this.storage = storage;
    }
}
