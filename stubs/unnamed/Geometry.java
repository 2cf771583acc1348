// Stand-in for Compose's Rect.bottomCenter: the middle of a rect's bottom edge, packed as an offset (x high, y low).
package unnamed;

public final class Geometry {
    public static final long anchorOf(Rect rect) {
        float x = (rect.left + rect.right) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(rect.bottom) & 0xffffffffL);
    }
}
