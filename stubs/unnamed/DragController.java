// Stand-in for a horizontal drag's owner: the width its drags must stay in, the drag handler they go to, and the fraction the last drag reached.
package unnamed;

public final class DragController implements DragTarget {
    public final Bounds bounds;
    public final TapTeleportContent teleport;
    public float fraction;

    public DragController(Bounds bounds, TapTeleportContent teleport) {
        this.bounds = bounds;
        this.teleport = teleport;
    }

    @Override
    public final void dragTo(float fraction) {
        this.fraction = fraction;
    }
}
