// Stand-in for a Stripe layout's offset, handed on to the layout.
package unnamed;

public final class Offset2 {
    public final long packedValue;

    public Offset2(long packedValue) {
        this.packedValue = packedValue;
    }

    // Packed sizes and offsets are equal when their bits are.
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
