// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): what handles a chosen payment method.
package unnamed;

public interface PaymentMethodSelectionHandler {
}
