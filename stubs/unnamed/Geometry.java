// Stand-in for Compose's Rect helpers: Rect.bottomCenter (the middle of a rect's bottom edge, packed as an offset, x high, y low) and Rect(offset, size).
package unnamed;

public final class Geometry {
    public static final long anchorOf(Rect rect) {
        float x = (rect.left + rect.right) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(rect.bottom) & 0xffffffffL);
    }

    // Compose's Rect(offset, size): both packed floats (x or width high, y or height low).
    public static final Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
