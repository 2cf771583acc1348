// Stand-in for the Stripe SDK's condition on saving a payment method: by the method's code, or fixed.
package unnamed;

public interface Condition {
}
