// Stand-in for the Stripe SDK's address autocomplete predictions, handed to the list that shows them.
package unnamed;

public interface PredictionList {
}
