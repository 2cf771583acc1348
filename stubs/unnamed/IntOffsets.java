// Stand-in for Compose's IntOffset arithmetic on offsets packed as two ints (x high, y low).
package unnamed;

public final class IntOffsets {
    public static final long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
