// Stand-in for a hit test over pointer changes: a position (packed floats, x high) hits when it lies inside the bounds.
package unnamed;

public final class HitTester {
    public final boolean hits(long position, TouchBounds bounds) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom;
    }
}
