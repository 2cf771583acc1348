// Stand-in for Compose's node owner: the root that a layout node is attached to.
package unnamed;

public interface NodeOwner {
}
