// Stand-in for Compose's text-range helpers: packs two offsets into a range and keeps a range inside a text.
package unnamed;

public final class TextFieldUtilImpl {
    public static long packRange(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static long coerceRange(long range, int length) {
        int start = Math.max(0, Math.min(Position.start(range), length));
        int end = Math.max(0, Math.min(Position.end(range), length));
        return start == Position.start(range) && end == Position.end(range) ? range : packRange(start, end);
    }
}
