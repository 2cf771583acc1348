// Stand-in for Compose's layout node: a tree node that keeps its children, modifier and set values; nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class LayoutNode {
    public static final AtomicInteger NEXT_ID = new AtomicInteger();
    public static final NodeFactory CONSTRUCTOR = new NodeFactory() {
        public final Object invoke() {
            return new bp3();
        }
    };
    public static final NodeFactory Constructor = CONSTRUCTOR;
    public static final NodeFactory FACTORY = CONSTRUCTOR;
    public static final NodeFactory X = CONSTRUCTOR;
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final NodeFactory Companion = CONSTRUCTOR;

    public final ArrayList children = new ArrayList();
    // Values that node setters gave it, by setter.
    public final HashMap values = new HashMap();
    public LayoutNode parent;
    public ModifierChain K = Modifier3.EMPTY;
    public NodeStateHolder M;
    public NodeOwner s;
    public ViewHolderLayout t;
    public boolean V;
    public boolean y;
    public int f = NEXT_ID.incrementAndGet();
    public int id = this.f;
    public int flags;
    public boolean isAttached;
    // The node's chain, as Compose names it: the node itself, with the coordinator that places it.
    public final LayoutNode nodes = this;
    public final NodeCoordinator outerCoordinator = new NodeCoordinator(this);

    public final void B(int index, LayoutNode child) {
        child.parent = this;
        child.isAttached = true;
        this.children.add(Math.min(index, this.children.size()), child);
    }

    public final void L(int from, int to, int count) {
        for (int i = 0; i < count; i++) {
            int src = from > to ? from + i : from;
            int dst = from > to ? to + i : to + count - 2;
            this.children.add(dst, this.children.remove(src));
        }
    }

    public final void S(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = (LayoutNode) this.children.remove(i);
            child.parent = null;
            child.isAttached = false;
        }
    }

    // Removes every child.
    public final void R() {
        S(0, this.children.size());
    }

    public final boolean H() {
        return this.isAttached;
    }

    public final boolean isAttached() {
        return this.isAttached;
    }

    public bp3 u() {
        return (bp3) this.parent;
    }

    // Semantics are drawn from nothing here.
    public final SemanticsInfo w() {
        return null;
    }

    // Marks the semantics as changed.
    public final void F() {
        this.y = true;
    }

    // Asks for a new measure of the node; nothing is measured.
    public static final void Z(LayoutNode node) {
        node.y = true;
    }
}
