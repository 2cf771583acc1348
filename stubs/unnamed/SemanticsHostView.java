// Stand-in for Compose's AndroidComposeView as the semantics code reads it: lays out pending nodes and gives the semantics tree.
package unnamed;

public interface SemanticsHostView {
    void measureAndLayout(boolean sendPointerUpdate);

    Owner getSemanticsOwner();

    // The semantics owner: the root of the semantics tree.
    interface Owner {
        Object getRootNode();
    }
}
