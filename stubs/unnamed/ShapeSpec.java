// Stand-in for Compose's Shape: a rectangle with rounded corners of the given radius in dp (0 for a plain rectangle); nothing is drawn.
package unnamed;

public final class ShapeSpec {
    public final float cornerRadius;

    public ShapeSpec(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
