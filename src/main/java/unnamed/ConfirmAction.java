package unnamed;

import java.io.IOException;
import kotlin.Unit;

/**
 * A confirming step of a screen. Kinds 4 and 5 are auth form requests run through
 * AuthScreenKt.submitAuth: 5 creates the account (username, email, password), 4 saves a new
 * password with the emailed code. Kind 10 is the Link verification code content. As a checkout
 * action it confirms the payment.
 */
public final class ConfirmAction implements CheckoutAction, Provider2 {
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

    @Override
    public final Object invoke() {
        SessionApi api = ((SessionManager) this.first).api;
        ConfigArgs body = new ConfigArgs();
        String path;
        if (this.kind == 5) {
            // The username and the email come trimmed from the form's saved states.
            body.addProperty("username", StringSplitter.trim((String) ((MutableState) this.fourth).getValue()));
            body.addProperty("email", StringSplitter.trim((String) ((MutableState) this.third).getValue()));
            body.addProperty("password", (String) this.second);
            path = "/auth/register";
        } else {
            body.addProperty("email", StringSplitter.trim((String) ((MutableState) this.fourth).getValue()));
            body.addProperty("code", (String) this.second);
            body.addProperty("password", (String) this.third);
            path = "/auth/reset-password";
        }
        try {
            api.send("POST", path, body.toString(), null);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    // Rethrows the request's IOException without declaring it; AuthRequestTask maps it to a message.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
