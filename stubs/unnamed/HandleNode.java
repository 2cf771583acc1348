// Stand-in for Compose's selection handle modifier node: its layout node and measured size.
package unnamed;

public final class HandleNode {
    public final LayoutNode node;
    public long size;

    public HandleNode(LayoutNode node) {
        this.node = node;
    }
}
