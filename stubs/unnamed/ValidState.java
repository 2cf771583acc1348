// Stand-in for the Stripe SDK's valid (complete) text field state.
package unnamed;

public final class ValidState implements ValidationResult {
    public static final ValidState INSTANCE = new ValidState();
}
