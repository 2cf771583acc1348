// Stand-in for Compose's Constraints accessors on the packed value f11 describes (0xffff in a field meaning unbounded).
package unnamed;

public final class Measure {
    public static final int minWidth(long constraints) {
        return f11.j(constraints);
    }

    public static final int maxWidth(long constraints) {
        return f11.h(constraints);
    }

    public static final int minHeight(long constraints) {
        return (int) (constraints >>> 16) & f11.INFINITY_BITS;
    }

    public static final int maxHeight(long constraints) {
        return f11.g(constraints);
    }

    // Constraints.copy with Kotlin's default mask: bits 1, 2, 4, 8 keep the given constraints' min width, max width, min
    // height and max height in place of the argument.
    public static final long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return f11.pack((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static final boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static final boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final String describe(long constraints) {
        int maxWidth = maxWidth(constraints);
        int maxHeight = maxHeight(constraints);
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = " + (maxWidth == Integer.MAX_VALUE ? "Infinity" : String.valueOf(maxWidth))
                + ", minHeight = " + minHeight(constraints) + ", maxHeight = " + (maxHeight == Integer.MAX_VALUE ? "Infinity" : String.valueOf(maxHeight)) + ')';
    }

    // Constraints(...) with Kotlin's default mask: bits 1, 2, 4, 8 give min width 0, max width unbounded, min height 0
    // and max height unbounded in place of the argument.
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return f11.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    // A size (width in the high 32 bits, height in the low) brought within the constraints.
    public static final long constrain(long constraints, long size) {
        int width = TextRangeOffset.clampInt((int) (size >> 32), minWidth(constraints), maxWidth(constraints));
        int height = TextRangeOffset.clampInt((int) size, minHeight(constraints), maxHeight(constraints));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
