// Stand-in for Compose's layout node constructor under the names these callers read it by.
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory layoutNode = LayoutNode.CONSTRUCTOR;
    public static final NodeFactory LAYOUT_NODE = LayoutNode.CONSTRUCTOR;
}
