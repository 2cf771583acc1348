// Stand-in for a themed screen's shapes: small, medium and large corner shapes and the primary button height in dp.
package unnamed;

public final class SizeSpec {
    public final ShapeSpec small;
    public final ShapeSpec medium;
    public final ShapeSpec large;
    public final float height;

    public SizeSpec(ShapeSpec small, ShapeSpec medium, ShapeSpec large, float height) {
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.height = height;
    }
}
