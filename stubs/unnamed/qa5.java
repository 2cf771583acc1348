// Stand-in for the Stripe SDK's new payment method confirmation option: create params, options, extra params and whether to save it.
package unnamed;

public final class qa5 implements yy0 {
    public final pa5 e;
    public final mc5 f;
    public final Object g;
    public final boolean h;

    public qa5(pa5 e, mc5 f, Object g, boolean h) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
