// Stand-in for the Stripe SDK's card brand chosen for a card (by the user or preset); no member is read.
package unnamed;

public interface CardBrandChoice {
}
