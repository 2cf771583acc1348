// Stand-in for Compose's BorderStroke: a width and a brush.
package unnamed;

public final class Border {
    public final float width;
    public final Brush brush;

    public Border(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
