// Stand-in for the Stripe SDK's host the card detail delegate keeps as its source; no member is read.
package unnamed;

public interface CardDetailFragment {
}
