/*
 * Tracks where its node is positioned and records its drawing into a shared layer. Both live in
 * the shared CaptureState holder. Coordinates are published only while the node is attached and
 * cleared to null on reset.
 */
package unnamed;

public final class CollectorHandler extends NodeBase implements DrawNode, PositionAwareNode {
    public CaptureState holder;

    @Override
    public final void onPositioned(LayoutInfo coordinates) {
        if (coordinates.node().attached) {
            this.holder.coordinatesState.setValue(coordinates);
        }
    }

    @Override
    public final void onReset() {
        this.holder.coordinatesState.setValue(null);
    }

    @Override
    public final void scheduleUpdate(ContentScope drawScope) {
        // The node's own content is drawn first, then a recording into holder.layer is made at the
        // context's size through a DrawCallback bound to this node's environment.
        drawScope.drawContent();
        DrawLayer layer = this.holder.layer;
        long size = KtsObjectCertificate.initHover(drawScope.context.size());
        NodeEnvironment environment = UiHelpers.getNodeCoordinator(this).environment;
        drawScope.record(size, layer, new DrawCallback(environment, this, drawScope, (byte) 1));
    }
}
