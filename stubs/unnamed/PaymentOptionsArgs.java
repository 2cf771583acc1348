// Stand-in for the Stripe payment options arguments: the configuration.
package unnamed;

public final class PaymentOptionsArgs {
    public final SheetConfiguration config;

    public PaymentOptionsArgs(SheetConfiguration config) {
        this.config = config;
    }
}
