// Stands in for Kotlin's ByteArray.plus: a new array holding the first array's bytes, then the second's.
package unnamed;

public final class ByteArrayJoiner {
    public static final byte[] join(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }
}
