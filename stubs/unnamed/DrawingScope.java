// Stand-in for Compose's DrawScope as its draw blocks read it: the draw context (canvas, density, direction, size, layer).
package unnamed;

public abstract class DrawingScope {
    public abstract DrawParams getDrawContext();
}
