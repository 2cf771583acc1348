// Stand-in for a Stripe checkout's payment details: only passed on to the screen state.
package unnamed;

public final class PaymentDetails {
}
