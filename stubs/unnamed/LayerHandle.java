// Stand-in for Compose's GraphicsLayer as a layer draw scope records it: the layer being drawn into.
package unnamed;

public final class LayerHandle {
}
