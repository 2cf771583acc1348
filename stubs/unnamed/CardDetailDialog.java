// Stand-in for the Stripe SDK's dialog host handed to the card detail controller; no member is read.
package unnamed;

public interface CardDetailDialog {
}
