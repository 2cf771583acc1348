// Stand-in for the Stripe SDK's SEPA debit confirmation option.
package unnamed;

public final class ny3 implements yy0 {
    public final ly3 e;
    public final c14 f;
    public final jz3 g;

    public ny3(ly3 e, c14 f, jz3 g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
