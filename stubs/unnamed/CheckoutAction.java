// Stand-in for a Stripe checkout screen's actions (load, refresh, reset, submit, confirm).
package unnamed;

public interface CheckoutAction {
}
