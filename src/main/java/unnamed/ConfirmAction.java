package unnamed;

/**
 * A confirming step of a screen. Kinds 4 and 5 are the account screen's confirm steps (name and
 * password, password alone) run through AuthScreenKt.triggerOnce; kind 10 is the Link
 * verification code content. As a checkout action it confirms the payment.
 */
public final class ConfirmAction implements CheckoutAction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ConfirmAction(SessionManager sessionManager, String password, Object focusState, Object enabledState, byte kind) {
        this.kind = kind;
        this.first = sessionManager;
        this.second = password;
        this.third = focusState;
        this.fourth = enabledState;
    }

    public ConfirmAction(SessionManager sessionManager, String name, String password, Object focusState, byte kind) {
        this.kind = kind;
        this.first = sessionManager;
        this.second = name;
        this.third = password;
        this.fourth = focusState;
    }

    public ConfirmAction(Object viewState, Object focusState, Object inputController, byte kind) {
        this.kind = kind;
        this.first = viewState;
        this.second = focusState;
        this.third = inputController;
        this.fourth = null;
    }
}
