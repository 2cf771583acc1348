// Stand-in for Compose's default-minimum-size modifier element: the minimum width and height in dp used where the incoming constraints leave that axis unbounded below (NaN: none); the stand-in lays nothing out.
package unnamed;

public final class SizeRangeElement extends ModifierNodeBase {
    public final float minWidth;
    public final float minHeight;

    public SizeRangeElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeRangeElement)) {
            return false;
        }
        SizeRangeElement element = (SizeRangeElement) other;
        return Float.compare(this.minWidth, element.minWidth) == 0 && Float.compare(this.minHeight, element.minHeight) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.minWidth) * 31 + Float.hashCode(this.minHeight);
    }

    @Override
    public NodeState create() {
        Node node = new Node();
        update(node);
        return node;
    }

    @Override
    public void update(NodeState state) {
        Node node = (Node) state;
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
    }

    public static final class Node extends NodeState {
        public float minWidth;
        public float minHeight;
    }
}
