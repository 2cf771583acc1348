// Stand-in for a Compose foundation node state: the handlers a modifier node installs while attached, the drag offsets
// and pending deltas, and the minimum touch target size in pixels that the node keeps current.
package unnamed;

public final class TouchState {
    public NodeCallback eventHandler;
    public NodeValueProvider stateProvider;
    public NodeValueProvider toggleProvider;
    public NodeValueProvider nodeProvider;
    public float offsetX;
    public float offsetY;
    public float pendingX;
    public float pendingY;
    public float minTouchWidth;
    public float minTouchHeight;

    public final void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public final void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }
}
