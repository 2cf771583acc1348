package unnamed;

import java.time.Instant;

/** A checked session: the user and when the access token expires. */
public final class SessionActive extends SessionStatus {
    public final AuthRequest user;
    public final Instant expiresAt;

    public SessionActive(AuthRequest user, Instant expiresAt) {
        this.user = user;
        this.expiresAt = expiresAt;
    }
}
