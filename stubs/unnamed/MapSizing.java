// Stands in for Kotlin's mapCapacity: the HashMap capacity that holds the expected size without rehashing.
package unnamed;

public final class MapSizing {
    public static final int expectedCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1073741824 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
