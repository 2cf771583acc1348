// Stand-in for the Stripe UI's font weights under their short name: a the normal weight (400), b the medium weight (500).
package unnamed;

public final class iy6 {
    public final int a;
    public final int b;

    public iy6(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
