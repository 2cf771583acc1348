// Stand-in for the graphics layer a draw context carries (null when drawing straight to the canvas).
package unnamed;

public final class GraphicsLayerRef {
}
