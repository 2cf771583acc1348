// Stand-in for the Stripe SDK's card network choice a card number field starts with: its brands in the order a selection falls back to.
package unnamed;

public interface NetworkSelection extends Iterable {
}
