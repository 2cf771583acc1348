// Stand-in for Compose's color packing helpers (Color(int), Color(long), toArgb, lerp).
package unnamed;

public final class d00 {
    // An sRGB colour keeps its ARGB int in the high 32 bits.
    public static long i(int argb) {
        return (long) argb << 32;
    }

    public static long j(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int x0(long color) {
        return (int) (color >>> 32);
    }

    // Each ARGB channel moves from start to stop by fraction, clamped to 0..1.
    public static long b0(float fraction, long start, long stop) {
        float t = Math.max(0.0f, Math.min(1.0f, fraction));
        int a = x0(start);
        int b = x0(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 255;
            int to = (b >>> shift) & 255;
            result |= Math.round(from + (to - from) * t) << shift;
        }
        return i(result);
    }
}
