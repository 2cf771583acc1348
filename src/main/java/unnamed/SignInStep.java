package unnamed;

// The account form's step of signing in.
public final class SignInStep extends AuthStep {
    public static final SignInStep INSTANCE = new SignInStep();

    private SignInStep() {
    }
}
