// Stand-in for Compose's layout node constructor, under the names the callers read it by.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory LAYOUT_NODE = LayoutNode.CONSTRUCTOR;
    public static final NodeFactory CONSTRUCTOR = LAYOUT_NODE;
    public static final NodeFactory nodeFactory = LAYOUT_NODE;
}
