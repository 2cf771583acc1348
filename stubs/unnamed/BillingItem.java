// Stand-in for the Stripe SDK's billing address element.
package unnamed;

public final class BillingItem extends FormItem {
    public BillingItem(Object identifier) {
        super(identifier);
    }
}
