// Stand-in for Compose's reusable graphics-layer scope: the shape, clip, size and outline a layer block sets.
package unnamed;

public final class Spec {
    public ShapeSpec shape = new ShapeSpec(0.0f);
    public boolean clip;
    public long size;
    public LayoutDir direction = LayoutDir.Ltr;
    public ScreenDensity density = new ScreenDensity(1.0f, 1.0f);
    public FlowOps outline;
}
