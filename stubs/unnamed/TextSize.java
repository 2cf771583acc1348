// Stand-in for Compose's TextUnit boxed: the packed value, type in bits 32-39 and the float bits low.
package unnamed;

public final class TextSize {
    public final long packedValue;

    public TextSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    // The value's float bits under the type bits of packed.
    public static final long pack(float value, long packed) {
        return (packed & 0xFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
