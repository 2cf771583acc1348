// Stand-in for the Stripe SDK's autocomplete row click (kind 6): hands the clicked prediction to the callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PredictionClickHandler implements Provider2 {
    public final Function1 onClick;
    public final Prediction prediction;
    public final byte kind;

    public PredictionClickHandler(Function1 onClick, Prediction prediction, byte kind) {
        this.onClick = onClick;
        this.prediction = prediction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onClick.invoke(this.prediction);
    }
}
