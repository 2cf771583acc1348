// Stand-in for Compose's Modifier.Node: one node of a layout node's modifier chain, linked both ways, with its attach state.
package unnamed;

public class ModifierNode {
    public ModifierNode parent;
    public ModifierNode child;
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

    public final void markReused() {
        this.attached = true;
    }
}
