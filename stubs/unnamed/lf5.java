// Stand-in for the Stripe SDK's external payment method selection.
package unnamed;

public final class lf5 extends wf5 {
    public final Object e;
    public final Object f;

    public lf5(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
