// Stand-in for the Stripe SDK's form-field event sent when the input is completed.
package unnamed;

public final class InputCompleted implements InputEvent {
    public static final InputCompleted INSTANCE = new InputCompleted();
}
