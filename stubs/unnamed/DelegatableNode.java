// Stand-in for Compose's DelegatableNode: a modifier node, or a node that hands on to one.
package unnamed;

public interface DelegatableNode {
}
