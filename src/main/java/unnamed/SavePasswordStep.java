package unnamed;

// The account form's step of saving a new password.
public final class SavePasswordStep extends AuthStep {
    public static final SavePasswordStep INSTANCE = new SavePasswordStep();

    private SavePasswordStep() {
    }
}
