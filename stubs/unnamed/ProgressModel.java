// Stand-in for a bundled progress indicator's model: its progress state and the animatable that fills it.
package unnamed;

public final class ProgressModel {
    public final MutableState state;
    public final nj animated;

    public ProgressModel(MutableState state, nj animated) {
        this.state = state;
        this.animated = animated;
    }
}
