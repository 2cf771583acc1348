/*
 * A draw node that draws its content and then a translucent full-size rectangle whose strength
 * depends on three flags. The highlighted flag gives alpha 0.3, otherwise the focused or hovered
 * flag gives 0.1, and with no flag set nothing is added. onAttach launches a block on the node's
 * own scope and passes it this node.
 */
package unnamed;

public final class PulseOverlay extends NodeState implements DrawNode {
    public boolean focused;
    public boolean highlighted;
    public final LinkEventBus host;
    public boolean hovered;

    public PulseOverlay(LinkEventBus host) {
        this.host = host;
    }

    @Override
    public final void onAttach() {
        CoroutineLauncher.launch(this.coroutineScope(), null, new LaunchedBlock((byte) 15, this, null), 3);
    }

    @Override
    public final void draw(Closeable2 contentDrawScope) {
        // The content is drawn first so the overlay lands on top of it.
        contentDrawScope.drawContent();
        CanvasScope drawCanvas = contentDrawScope.canvas;
        // highlighted wins over focus and hover, so the two overlays never stack.
        if (this.highlighted) {
            CanvasScope.drawRectDefault(contentDrawScope, ColorValue.withAlpha(ColorValue.DEFAULT, 0.3F, 14), 0L, drawCanvas.size(), 0.0F, null, null, 0, 122);
        } else if (this.focused || this.hovered) {
            CanvasScope.drawRectDefault(contentDrawScope, ColorValue.withAlpha(ColorValue.DEFAULT, 0.1F, 14), 0L, drawCanvas.size(), 0.0F, null, null, 0, 122);
        }
    }
}
