// Stand-in for the Stripe UI's screen insets under their short name: a horizontal, b top and c bottom padding in dp.
package unnamed;

public final class jr2 {
    public final float a;
    public final float b;
    public final float c;

    public jr2(float horizontal, float top, float bottom) {
        this.a = horizontal;
        this.b = top;
        this.c = bottom;
    }
}
