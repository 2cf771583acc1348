// Stand-in for the Stripe SDK's Link verification session: its type and state.
package unnamed;

public final class VerificationSession {
    public final SessionType type;
    public final SessionState state;

    public VerificationSession(SessionType type, SessionState state) {
        this.type = type;
        this.state = state;
    }
}
