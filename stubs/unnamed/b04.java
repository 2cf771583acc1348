// Stand-in for the Stripe SDK's Link inline-signup confirmation option.
package unnamed;

public final class b04 implements yy0 {
    public final pa5 e;
    public final mc5 f;
    public final ly3 g;
    public final fn7 h;

    public b04(pa5 e, mc5 f, ly3 g, fn7 h) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
