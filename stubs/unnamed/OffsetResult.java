// Stand-in for Compose's Offset, boxed: packed holds x (high 32 bits) and y (low) as float bits.
package unnamed;

public final class OffsetResult {
    public final long packed;

    public OffsetResult(long packed) {
        this.packed = packed;
    }

    // Two packed offsets added component by component.
    public static final long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Offset.times: both coordinates multiplied by the factor.
    public static final long scale(float factor, long offset) {
        return OffsetMath.pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }
}
