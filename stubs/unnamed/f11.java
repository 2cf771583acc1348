// Stand-in for Compose's Constraints accessors under their short name: the packed value holds min width, max width, min height and max height in 16 bits each (high to low), 0xffff meaning unbounded; i20.G packs it.
package unnamed;

public final class f11 {
    public static final int INFINITY_BITS = 0xffff;

    public static final long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) bits(minWidth) << 48) | ((long) bits(maxWidth) << 32) | ((long) bits(minHeight) << 16) | bits(maxHeight);
    }

    private static int bits(int value) {
        return value == Integer.MAX_VALUE ? INFINITY_BITS : Math.min(Math.max(value, 0), INFINITY_BITS - 1);
    }

    private static int value(long constraints, int shift) {
        int bits = (int) (constraints >>> shift) & INFINITY_BITS;
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    // Whether the max width is bounded.
    public static final boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static final int g(long constraints) {
        return value(constraints, 0);
    }

    public static final int h(long constraints) {
        return value(constraints, 32);
    }

    public static final int j(long constraints) {
        return value(constraints, 48);
    }
}
