// Stand-in for the Stripe SDK's already created payment method params.
package unnamed;

public final class rf5 {
    public final pa5 e;

    public rf5(pa5 e) {
        this.e = e;
    }
}
