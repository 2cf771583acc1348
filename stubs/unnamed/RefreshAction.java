// Stand-in for a Stripe checkout screen's refresh action.
package unnamed;

public final class RefreshAction implements CheckoutAction {
}
