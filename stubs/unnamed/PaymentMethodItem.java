// Stand-in for the Stripe SDK's selected payment method entry of the payment method row; no member is read.
package unnamed;

public interface PaymentMethodItem {
}
