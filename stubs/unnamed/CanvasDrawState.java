// Stand-in for Compose's CanvasDrawScope: the draw parameters a draw pass swaps in and restores.
package unnamed;

public final class CanvasDrawState {
    public final DrawParams params = new DrawParams();
}
