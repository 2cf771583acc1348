// Stand-in for Compose's BringIntoView responder node: the scroll container it belongs to and the rect a request asks for.
package unnamed;

public final class BringIntoViewNode {
    public final SegmentedLayout layout;

    public BringIntoViewNode(SegmentedLayout layout) {
        this.layout = layout;
    }

    // The requested rect, in the container's coordinates; null when the child gives none.
    public static Quad findTargetRect(BringIntoViewNode node, LayerElement child, BoundsProvider provider) {
        return provider != null ? provider.rect : null;
    }
}
