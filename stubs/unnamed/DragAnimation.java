// Stand-in for a drag's animated pair of values, each a float state.
package unnamed;

public final class DragAnimation {
    public final ProgressView first = new ProgressView(0.0F);
    public final ProgressView second = new ProgressView(0.0F);
}
