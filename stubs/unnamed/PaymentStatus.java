// Stand-in for a Stripe checkout's payment status.
package unnamed;

public enum PaymentStatus {
    PaymentConfirmed
}
