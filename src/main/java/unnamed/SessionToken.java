package unnamed;

import java.time.Instant;

/**
 * An access token's validity as SessionManager minted it: the wall-clock expiry, the monotonic time
 * it was stored at, its monotonic lifetime, the generation it belongs to and the signed-in user.
 */
public final class SessionToken {
    public final Instant expiresAt;
    public final long storedAtNanos;
    public final long lifetimeNanos;
    public final long generation;
    public final AuthRequest session;

    public SessionToken(Instant expiresAt, long storedAtNanos, long lifetimeNanos, long generation, AuthRequest session) {
        this.expiresAt = expiresAt;
        this.storedAtNanos = storedAtNanos;
        this.lifetimeNanos = lifetimeNanos;
        this.generation = generation;
        this.session = session;
    }
}
