// Stand-in for the Stripe SDK's financial-connections session start: its client session id.
package unnamed;

public final class SessionStart {
    public final String clientSessionId;

    public SessionStart(String clientSessionId) {
        this.clientSessionId = clientSessionId;
    }
}
