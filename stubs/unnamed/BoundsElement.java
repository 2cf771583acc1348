// Stand-in for Compose's size modifier element: minimum and maximum width and height in dp (NaN leaves a bound to the incoming constraints) and whether the incoming constraints are enforced; the stand-in lays nothing out.
package unnamed;

public final class BoundsElement extends ModifierNodeBase {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public BoundsElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    // The defaults form: mask bits 1, 2, 4 and 8 leave minWidth, minHeight, maxWidth and maxHeight unspecified (NaN).
    public BoundsElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int mask) {
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundsElement)) {
            return false;
        }
        BoundsElement element = (BoundsElement) other;
        return Float.compare(this.minWidth, element.minWidth) == 0 && Float.compare(this.minHeight, element.minHeight) == 0 && Float.compare(this.maxWidth, element.maxWidth) == 0 && Float.compare(this.maxHeight, element.maxHeight) == 0 && this.enforceIncoming == element.enforceIncoming;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(this.minWidth) * 31 + Float.hashCode(this.minHeight)) * 31 + Float.hashCode(this.maxWidth)) * 31 + Float.hashCode(this.maxHeight)) * 31 + Boolean.hashCode(this.enforceIncoming);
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
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        node.enforceIncoming = this.enforceIncoming;
    }

    public static final class Node extends NodeState {
        public float minWidth;
        public float minHeight;
        public float maxWidth;
        public float maxHeight;
        public boolean enforceIncoming;
    }
}
