// Stand-in for Compose's spline-based fling decay spec: the fling model it computes with.
package unnamed;

public final class FlingSpec {
    public final Object model;

    public FlingSpec(FlingModel model) {
        this.model = model;
    }
}
