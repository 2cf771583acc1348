// Stand-in for Compose's layout node under its short name: the same node as LayoutNode; node factories make this one.
package unnamed;

public class bp3 extends LayoutNode {
    public static final uk3 nodeFactory = LayoutNode.CONSTRUCTOR;
    public int k;

    // Replaces the node's modifier.
    public final void g0(Object modifier) {
        this.K = modifier instanceof ModifierChain ? (ModifierChain) modifier : Modifier3.EMPTY.then(modifier);
    }

    // The node's children, in order.
    public final oj4 z() {
        oj4 children = new oj4(this.children.toArray());
        children.g = children.e.length;
        return children;
    }
}
