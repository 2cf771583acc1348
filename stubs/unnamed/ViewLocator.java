// Stand-in for Compose's LayoutNode.requireOwner().view: the stand-in's nodes have no owner view.
package unnamed;

public final class ViewLocator {
    public static Object findView(Object layoutNode) {
        return null;
    }
}
