// Stand-in for Compose's NodeCoordinator: where a node sits relative to the root; nothing is placed, so at the origin.
package unnamed;

public final class NodeCoordinator {
    public final LayoutNode tail;

    public NodeCoordinator(LayoutNode tail) {
        this.tail = tail;
    }

    public final long localToRoot(long offset) {
        return offset;
    }
}
