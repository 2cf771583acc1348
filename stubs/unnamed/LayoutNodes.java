// Stand-in for Compose's layout-node companion: holds the node factory.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
}
