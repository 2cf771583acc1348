// Stand-in for a Stripe checkout's payment run: gives a PaymentOutcome.
package unnamed;

public interface PaymentRunner {
    Object run();
}
