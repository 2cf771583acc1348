// Stand-in for a Stripe payment section, handed on to its view.
package unnamed;

public final class PaymentSection {
}
