// Stand-in for Compose's TextRange: a packed range, start in the high 32 bits and end in the low.
package unnamed;

public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public static final int getStart(long range) {
        return (int) (range >> 32);
    }

    public static final int getEnd(long range) {
        return (int) range;
    }

    public static final boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }
}
