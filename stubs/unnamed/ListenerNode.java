// Stand-in for the Compose modifier node that keeps a listener; the element that made it swaps the listener on update.
package unnamed;

public final class ListenerNode extends NodeState {
    public ResultListener2 listener;

    public ListenerNode(ResultListener2 listener) {
        this.listener = listener;
    }
}
