// Stand-in for the Stripe SDK's parameters of a new payment method: its type and billing details.
package unnamed;

public final class NewMethodParams {
    public final PaymentMethodType methodType;
    public final BillingDetails billingDetails;

    public NewMethodParams(PaymentMethodType methodType, BillingDetails billingDetails) {
        this.methodType = methodType;
        this.billingDetails = billingDetails;
    }
}
