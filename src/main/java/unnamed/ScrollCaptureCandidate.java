/*
 * Immutable record of a scroll-capture candidate: its semantics node, nesting depth, viewport
 * bounds and coordinates. toString labels the bounds as viewportBoundsInWindow.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final SemanticsNodeInfo node;
    public final int depth;
    public final IntBounds viewportBounds;
    public final Coordinates coordinates;

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }

    public ScrollCaptureCandidate(SemanticsNodeInfo node, int depth, IntBounds viewportBoundsInWindow, Coordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
