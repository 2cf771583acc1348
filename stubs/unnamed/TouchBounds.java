// Stand-in for the bounds a pointer change is hit-tested against, in pixels.
package unnamed;

public final class TouchBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public TouchBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
