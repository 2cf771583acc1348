// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): how a payment method is shown.
package unnamed;

public interface DisplayInfo {
}
