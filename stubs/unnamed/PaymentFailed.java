// Stand-in for a Stripe checkout's failed payment outcome.
package unnamed;

public final class PaymentFailed implements PaymentOutcome {
    public final LaunchMode error;

    public PaymentFailed(LaunchMode error) {
        this.error = error;
    }
}
