// Stand-in for the Stripe SDK's SEPA mandate shown to the customer.
package unnamed;

public final class z04 implements c14 {
    public final e24 e;

    public z04(e24 e) {
        this.e = e;
    }
}
