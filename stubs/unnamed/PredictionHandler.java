// Stand-in for the Stripe SDK's address autocomplete handler: a prediction picked by id, or manual entry chosen.
package unnamed;

public interface PredictionHandler {
    void onPredictionSelected(String id);

    void onEnterManually();
}
