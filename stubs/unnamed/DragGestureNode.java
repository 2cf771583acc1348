// Stand-in for Compose's DraggableNode as its drag step reads it: whether drags run reversed.
package unnamed;

public final class DragGestureNode {
    public final boolean reverseDirection;

    public DragGestureNode(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
