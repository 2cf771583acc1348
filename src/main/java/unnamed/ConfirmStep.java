package unnamed;

// The account form's step of confirming the account.
public final class ConfirmStep extends AuthStep {
    public static final ConfirmStep INSTANCE = new ConfirmStep();

    private ConfirmStep() {
    }
}
