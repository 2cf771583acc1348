// Stand-in for the state a Painter composable paints.
package unnamed;

public interface PainterState {
}
