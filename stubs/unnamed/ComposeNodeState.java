// Stand-in for a composed node's state as a refresh check reads it: whether the node is active.
package unnamed;

public final class ComposeNodeState {
    public boolean active;
}
