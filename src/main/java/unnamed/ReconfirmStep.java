package unnamed;

// The account form's step of confirming the account again.
public final class ReconfirmStep extends AuthStep {
    public static final ReconfirmStep INSTANCE = new ReconfirmStep();

    private ReconfirmStep() {
    }
}
