// Stand-in for the Stripe SDK's created payment method confirmation option.
package unnamed;

public final class sa5 implements yy0 {
    public final pa5 e;
    public final mc5 f;
    public final Object g;
    public final boolean h;
    public final boolean i;
    public final int j;

    public sa5(pa5 e, mc5 f, Object g, boolean h, boolean i, int j) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
