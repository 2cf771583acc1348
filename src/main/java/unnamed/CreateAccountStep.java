package unnamed;

// The account form's step of creating an account.
public final class CreateAccountStep extends AuthStep {
    public static final CreateAccountStep INSTANCE = new CreateAccountStep();

    private CreateAccountStep() {
    }
}
