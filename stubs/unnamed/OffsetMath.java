// Stand-in for Compose's Offset arithmetic on offsets packed as two floats (x high, y low).
package unnamed;

public final class OffsetMath {
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long scaleDown(float divisor, long offset) {
        return pack(x(offset) / divisor, y(offset) / divisor);
    }

    public static float magnitude(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    // Offset.toString: each coordinate to one decimal place; the unspecified offset (both NaN) by name.
    public static String format(long offset) {
        if (Float.isNaN(x(offset)) && Float.isNaN(y(offset))) {
            return "Offset.Unspecified";
        }
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x(offset)) + ", " + String.format(java.util.Locale.ROOT, "%.1f", y(offset)) + ")";
    }
}
