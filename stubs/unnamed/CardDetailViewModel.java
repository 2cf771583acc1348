// Stand-in for the Stripe SDK's view model handed to the card detail controller; no member is read.
package unnamed;

public interface CardDetailViewModel {
}
