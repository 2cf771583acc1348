// Stand-in for Compose's layer draw scope: its draw state and the layer currently drawn into.
package unnamed;

public final class DrawLayerScope {
    public final CanvasDrawState drawState = new CanvasDrawState();
    public LayerHandle currentLayer;
}
