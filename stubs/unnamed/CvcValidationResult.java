// Stand-in for the Stripe SDK's text field state as a validator of one text: whether it is complete, empty or valid,
// its error and when the error shows. Callers use two names for the last two; each defaults to the other's form.
package unnamed;

public interface CvcValidationResult extends ValidationResult {
    boolean isComplete();

    boolean isEmpty();

    boolean shouldShowError(boolean ignoreInteraction, boolean isDirty);

    SqlArgsProvider validationError();

    boolean isValid();

    default SqlArgsProvider getError() {
        return validationError();
    }

    default boolean isVisible(boolean ignoreInteraction, boolean isDirty) {
        return shouldShowError(ignoreInteraction, isDirty);
    }
}
