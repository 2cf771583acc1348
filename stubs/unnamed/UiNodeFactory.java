// Stand-in for Compose's ComposeUiNode companion: the layout node constructor.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();
    public static final NodeFactory nodeConstructor = LayoutNode.CONSTRUCTOR;
}
