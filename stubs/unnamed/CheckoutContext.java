// Stand-in for a Stripe checkout screen's context: only taken in and kept.
package unnamed;

public interface CheckoutContext {
}
