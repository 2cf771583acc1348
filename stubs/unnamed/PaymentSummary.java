// Stand-in for the Stripe SDK's payment summary of a checkout response (the payment sheet is not rebuilt): a type with no members called.
package unnamed;

public final class PaymentSummary {
}
