// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the primary button's state.
package unnamed;

public final class PrimaryButtonHandler {
    public final StateSource buttonState;

    public PrimaryButtonHandler(StateSource buttonState) {
        this.buttonState = buttonState;
    }
}
