// Stand-in for Compose's border modifier element under its short name: the width, brush and shape of the border; nothing is drawn.
package unnamed;

public final class r30 {
    public final float width;
    public final Brush brush;
    public final dh6 shape;

    public r30(float width, Brush brush, dh6 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
