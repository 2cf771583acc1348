// Stand-in for the Compose node that EmptyLayoutNode's element makes: it holds no data.
package unnamed;

public final class EmptyNodeState extends NodeState {
}
