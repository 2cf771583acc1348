// Stand-in for the Stripe SDK's address autocomplete screen state: the prediction handler, whether manual entry is offered, and the dismissal of the predictions.
package unnamed;

public abstract class SearchState {
    public final PredictionHandler handler;
    public final boolean allowManualEntry;

    public SearchState(PredictionHandler handler, boolean allowManualEntry) {
        this.handler = handler;
        this.allowManualEntry = allowManualEntry;
    }

    public abstract void onPredictionsDismissed();
}
