// Stand-in for Compose's wrap-content modifier element: the direction it wraps, whether the content may exceed the incoming maximum, the alignment callback and the alignment; the stand-in lays nothing out.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WrapElement extends ModifierNodeBase {
    public final ShapeType direction;
    public final boolean unbounded;
    public final Function2 alignmentCallback;
    public final Object align;

    public WrapElement(ShapeType direction, boolean unbounded, Function2 alignmentCallback, Object align) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }

    // The callback follows from the alignment, so it takes no part in equality.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrapElement)) {
            return false;
        }
        WrapElement element = (WrapElement) other;
        return this.direction == element.direction && this.unbounded == element.unbounded && ObjectsUtil.areEqual(this.align, element.align);
    }

    @Override
    public int hashCode() {
        return (this.direction.hashCode() * 31 + Boolean.hashCode(this.unbounded)) * 31 + this.align.hashCode();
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
        node.direction = this.direction;
        node.unbounded = this.unbounded;
        node.alignmentCallback = this.alignmentCallback;
    }

    public static final class Node extends NodeState {
        public ShapeType direction;
        public boolean unbounded;
        public Function2 alignmentCallback;
    }
}
