// Stand-in for Compose's LinearEasing (an easing of MotionEasing; kind 9): the fraction as it is.
package unnamed;

public final class LinearSpec extends MotionEasing implements j62 {
    public final byte kind;

    public LinearSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public final float c(float fraction) {
        return fraction;
    }
}
