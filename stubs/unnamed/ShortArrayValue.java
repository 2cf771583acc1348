// Stand-in for Kotlin's boxed kotlin.UShortArray: a short array whose elements are read as unsigned.
package unnamed;

public final class ShortArrayValue {
    public final short[] storage;

    public ShortArrayValue(short[] storage) {
        this.storage = storage;
    }
}
