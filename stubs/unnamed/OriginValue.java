// Stand-in for Compose's TransformOrigin, boxed: packed holds the pivot fractions (x high, y low) as float bits.
package unnamed;

public final class OriginValue {
    public final long packed;

    public OriginValue(long packed) {
        this.packed = packed;
    }
}
