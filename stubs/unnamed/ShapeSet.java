// Stand-in for Material's Shapes: small, medium and large corner shapes.
package unnamed;

public final class ShapeSet {
    public final ShapeSpec small;
    public final ShapeSpec medium;
    public final ShapeSpec large;

    public ShapeSet(ShapeSpec small, ShapeSpec medium, ShapeSpec large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
