package unnamed;

// The account form's step of sending a code.
public final class SendCodeStep extends AuthStep {
    public static final SendCodeStep INSTANCE = new SendCodeStep();

    private SendCodeStep() {
    }
}
