// Stand-in for Compose's AnchoredDragScope: the state whose offset a drag writes.
package unnamed;

public final class AnchorDragScope {
    public final AnchorState state;

    public AnchorDragScope(AnchorState state) {
        this.state = state;
    }
}
