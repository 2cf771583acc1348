package unnamed;

// The signed-in user as the account server reports it: user id, display name and session id.
public final class AuthRequest {
    public final String userId;
    public final String displayName;
    public final String sessionId;

    public AuthRequest(String userId, String displayName, String sessionId) {
        this.userId = userId;
        this.displayName = displayName;
        this.sessionId = sessionId;
    }
}
