// Stand-in for Stripe's payment sheet metadata: the Link state, the billing collection configuration and the default billing details.
package unnamed;

public final class CheckoutMetadata {
    public final LinkStateInfo linkState;
    public final BillingCollection billingCollection;
    public final DefaultBillingDetails defaultBillingDetails;

    public CheckoutMetadata(LinkStateInfo linkState, BillingCollection billingCollection, DefaultBillingDetails defaultBillingDetails) {
        this.linkState = linkState;
        this.billingCollection = billingCollection;
        this.defaultBillingDetails = defaultBillingDetails;
    }
}
