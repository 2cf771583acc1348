// Stand-in for the Stripe SDK's card detail model handed to the card detail controller; no member is read.
package unnamed;

public interface CardDetailModel {
}
