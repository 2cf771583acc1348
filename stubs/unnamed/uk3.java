// Stand-in for Compose's node factory under its short name: NodeFactory makes the node.
package unnamed;

public interface uk3 {
}
