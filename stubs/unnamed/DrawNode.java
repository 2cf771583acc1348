// Stand-in for Compose's cache draw modifier node: its layout node, the cache scope and draw parameters, and whether the cache is invalid.
package unnamed;

public final class DrawNode {
    public static final NodeCallback ON_READS_CHANGED = new NodeCallback();

    public final LayoutNode layoutNode;
    public CacheScope cacheScope;
    public DrawParams drawParams;
    public boolean invalidated = true;

    public DrawNode(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
