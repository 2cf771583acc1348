// Stand-in for Compose's Modifier.Node as the app's nodes extend it: the same node as ModifierNode, with its attach hooks; nothing calls them but the tree's attach.
package unnamed;

public class NodeState extends ModifierNode {
    // The node itself, as Modifier.Node names it.
    public final NodeState node = this;
    public boolean isAttached;
    public boolean invalidated;

    public void onAttach() {
        attachCallbacks();
    }

    public void onDetach() {
        detachCallbacks();
    }

    public void attachCallbacks() {
    }

    public void detachCallbacks() {
    }
}
