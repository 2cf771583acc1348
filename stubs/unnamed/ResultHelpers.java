// Stand-in for Kotlin's Result failure maker, Compose's collectIsPressedAsState and Stripe's mandate text, which is drawn by nobody.
package unnamed;

public final class ResultHelpers {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // No pointer presses the component here, so it is never pressed.
    public static StateRef collectPressedState(InteractionSource interactionSource, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerKeys.EMPTY) {
            state = new MutableStateRef(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (StateRef) state;
    }

    public static void Mandate(MandateItem item, Modifier3 modifier, Composer composer, int changed) {
    }
}
