// Stand-in for the Stripe SDK's saved payment method selection: e the method id.
package unnamed;

public final class jf5 extends wf5 {
    public final String e;
    public final Object f;

    public jf5(String e, Object f) {
        this.e = e;
        this.f = f;
    }
}
