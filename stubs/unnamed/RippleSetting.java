// Stand-in for Material's ripple configuration: the ripple colour and its alphas (dragged, focused, hovered, pressed).
package unnamed;

public final class RippleSetting {
    public final long color;
    public final float[] alpha;

    public RippleSetting(long color, float[] alpha) {
        this.color = color;
        this.alpha = alpha;
    }
}
