// Stand-in for Compose's TextRange packing and ToggleableState(boolean).
package unnamed;

public final class kv6 {
    // start in the high 32 bits, end in the low 32 bits.
    public static long g(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static pd7 h(boolean on) {
        return on ? pd7.On : pd7.Off;
    }
}
