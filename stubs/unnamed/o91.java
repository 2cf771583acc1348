// Stand-in for the Stripe SDK's saved payment method confirmation option.
package unnamed;

public final class o91 implements yy0 {
    public final yg5 e;
    public final Object f;

    public o91(yg5 e, Object f) {
        this.e = e;
        this.f = f;
    }
}
