// Stand-in for the Stripe SDK's card repository that the card screen's view model is handed; no member is read.
package unnamed;

public interface CardRepository {
}
