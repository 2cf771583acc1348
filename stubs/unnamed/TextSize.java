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
}
