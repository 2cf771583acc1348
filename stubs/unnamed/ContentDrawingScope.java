// Stand-in for Compose's ContentDrawScope: a draw scope that can also draw the node's own content (nothing is drawn).
package unnamed;

public interface ContentDrawingScope extends DialCanvas {
    void drawContent();
}
