package unnamed;

import kotlin.Unit;

/** Kind 1: asks the account server to send the email confirmation again for the (trimmed) username. */
public final class ResendAction implements Provider2 {
    public final SessionManager sessionManager;
    public final MutableState username;
    public final byte kind;

    public ResendAction(SessionManager sessionManager, MutableState username, byte kind) {
        this.sessionManager = sessionManager;
        this.username = username;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ConfigArgs body = new ConfigArgs();
        body.addProperty("username", StringSplitter.trim((String) this.username.getValue()));
        SessionApi.send(this.sessionManager.api, "POST", "/auth/resend-verification", body.toString(), null, 204, ErrorKind.INPUT, 8);
        return Unit.INSTANCE;
    }
}
