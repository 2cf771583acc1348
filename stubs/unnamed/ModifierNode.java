// Stand-in for Compose's Modifier.Node: one node of a layout node's modifier chain, linked both ways, with its attach state.
package unnamed;

public class ModifierNode implements DelegatableNode {
    public ModifierNode parent;
    public ModifierNode child;
    // The kinds of this node and the union of the kinds below it, one bit each.
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    public boolean detaching;

    // The node's own state goes back to its start; the stand-in's nodes keep none.
    public void reset() {
    }

    public void detach() {
        this.detaching = true;
    }

    public final void markDetached() {
        this.attached = false;
        this.detaching = false;
    }

    // The node a delegate hands on to; a plain node is its own.
    public ModifierNode getNode() {
        return this;
    }

    public final void markReused() {
        this.attached = true;
    }
}
