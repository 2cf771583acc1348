// Stand-in for the Stripe SDK's card form configuration handed to the card detail controller; no member is read.
package unnamed;

public interface CardConfig {
}
