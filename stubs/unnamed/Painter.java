// Stand-in for a composable that paints the given state.
package unnamed;

public interface Painter {
    void render(PainterState state, Composer composer, int changed);
}
