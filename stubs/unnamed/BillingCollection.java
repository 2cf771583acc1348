// Stand-in for Stripe's billing details collection configuration: how the email is collected, and whether defaults go to the payment method.
package unnamed;

public final class BillingCollection {
    public final CollectionMode emailMode;
    public final boolean attachDefaultsToPaymentMethod;

    public BillingCollection(CollectionMode emailMode, boolean attachDefaultsToPaymentMethod) {
        this.emailMode = emailMode;
        this.attachDefaultsToPaymentMethod = attachDefaultsToPaymentMethod;
    }
}
