// Stand-in for the Stripe SDK's external payment method confirmation option.
package unnamed;

public final class jg2 implements yy0 {
    public final Object e;
    public final Object f;

    public jg2(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
