// Stand-in for Compose's Offset, boxed: packed holds x (high 32 bits) and y (low) as float bits.
package unnamed;

public final class OffsetResult {
    public final long packed;

    public OffsetResult(long packed) {
        this.packed = packed;
    }
}
