// Stand-in for the Stripe SDK's merchant details a checkout is given: how the merchant is shown.
package unnamed;

public final class MerchantDetails {
    public final DisplayStyle displayStyle;

    public MerchantDetails(DisplayStyle displayStyle) {
        this.displayStyle = displayStyle;
    }
}
