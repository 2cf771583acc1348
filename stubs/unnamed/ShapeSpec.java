// Stand-in for Compose's Shape: a rectangle with rounded corners of the given radius in dp (0 for a plain rectangle); nothing is drawn.
package unnamed;

public final class ShapeSpec implements dh6 {
    public final float cornerRadius;

    public ShapeSpec(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    // The outline at a size packed as two float bits: the rect from the origin to that size.
    public final FlowOps createOutline(long size, LayoutDir direction, ScreenDensity density) {
        FlowOps outline = new FlowOps();
        outline.bounds = new Quad(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        return outline;
    }
}
