// Stand-in for Compose's WindowInsets: the four insets in dp (none without a window).
package unnamed;

public final class InsetsHolder {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public InsetsHolder(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
