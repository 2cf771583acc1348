// Stand-in for the Stripe SDK's Link payment selection.
package unnamed;

public final class of5 extends tf5 {
    public final gb5 e;
    public final pa5 f;
    public final a04 g;
    public final mc5 h;
    public final nb5 i;
    public final fn7 j;
    public final kf5 k;

    public of5(gb5 e, pa5 f, a04 g, mc5 h, nb5 i, fn7 j, kf5 k) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public final pa5 N() {
        return this.f;
    }

    @Override
    public final mc5 k0() {
        return this.h;
    }

    @Override
    public final Object e0() {
        return null;
    }

    @Override
    public final kf5 m() {
        return this.k;
    }
}
