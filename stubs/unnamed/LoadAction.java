// Stand-in for a Stripe checkout screen's load action.
package unnamed;

public final class LoadAction implements CheckoutAction {
}
