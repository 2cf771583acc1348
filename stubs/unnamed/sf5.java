// Stand-in for the Stripe SDK's new payment method selection.
package unnamed;

public final class sf5 extends wf5 {
    public final rf5 i;
    public final pa5 j;
    public final kf5 k;
    public final mc5 l;
    public final Object m;

    public sf5(rf5 i, pa5 j, kf5 k, mc5 l, Object m) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
