// Stand-in for Compose's draw parameters, kept on their node: the density, layout direction, canvas, size (packed floats)
// and graphics layer that a draw pass uses.
package unnamed;

public final class DrawParams {
    public DensityConverter density;
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public CanvasWrapper canvas;
    public long size;
    public Object graphicsLayer;

    public final DensityConverter getDensity() {
        return this.density;
    }

    public final void setDensity(DensityConverter density) {
        this.density = density;
    }

    public final LayoutDir getLayoutDirection() {
        return this.layoutDirection;
    }

    public final void setLayoutDirection(LayoutDir layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public final CanvasWrapper getCanvas() {
        return this.canvas;
    }

    public final void setCanvas(CanvasWrapper canvas) {
        this.canvas = canvas;
    }

    public final long getSize() {
        return this.size;
    }

    public final void setSize(long size) {
        this.size = size;
    }
}
