// Stand-in for Compose's node factory under another name: NodeFactory makes the node.
package unnamed;

public interface Lock {
}
