// Stand-in for Compose's AnchoredDraggable offset node: the state it places by, along its orientation.
package unnamed;

public final class DragOffsetNode {
    public final AnchorState state;
    public final ScrollOrientation orientation;

    public DragOffsetNode(AnchorState state, ScrollOrientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
