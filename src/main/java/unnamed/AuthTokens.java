package unnamed;

import java.time.Instant;

/**
 * The tokens of a signed-in account session and the user they were issued to.
 */
public final class AuthTokens {
    public final String accessToken;
    public final String refreshToken;
    public final Instant expiresAt;
    public final AuthRequest user;
    public final byte kind;

    public AuthTokens(String accessToken, String refreshToken, Instant expiresAt, AuthRequest user, byte kind) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.user = user;
        this.kind = kind;
    }
}
