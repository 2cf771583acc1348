// Stand-in for a Stripe checkout's payment outcome: succeeded, cancelled or failed.
package unnamed;

public interface PaymentOutcome {
}
