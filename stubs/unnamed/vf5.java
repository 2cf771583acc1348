// Stand-in for the Stripe SDK's Link inline-signup selection.
package unnamed;

public final class vf5 extends wf5 {
    public final pa5 e;
    public final mc5 f;
    public final fn7 g;

    public vf5(pa5 e, mc5 f, fn7 g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
