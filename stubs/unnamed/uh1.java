// Stand-in for Material's ButtonElevation under its short name: the elevations (dp) of a button's states.
package unnamed;

public final class uh1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    // a resting, b pressed, c disabled, d focused, e hovered.
    public uh1(float a, float b, float c, float d, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
