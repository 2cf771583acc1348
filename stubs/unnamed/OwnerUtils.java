// Stand-in for Compose's requireOwner: the owner a layout node is attached to.
package unnamed;

public final class OwnerUtils {
    public static final Object requireOwner(LayoutNode node) {
        Object owner = node.s;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
