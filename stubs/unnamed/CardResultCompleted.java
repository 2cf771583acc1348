// Stand-in for the Stripe SDK's completed card submission result: the value handed to the screen's result callback.
package unnamed;

public final class CardResultCompleted extends CardResult {
    public final Object value;

    public CardResultCompleted(Object value) {
        this.value = value;
    }
}
