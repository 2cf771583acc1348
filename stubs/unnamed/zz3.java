// Stand-in for the Stripe SDK's Link payment confirmation option.
package unnamed;

public final class zz3 implements yy0 {
    public final gb5 e;
    public final mc5 f;
    public final nb5 g;
    public final a04 h;
    public final ly3 i;
    public final fn7 j;

    public zz3(gb5 e, mc5 f, nb5 g, a04 h, ly3 i, fn7 j) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
