package unnamed;

import java.util.Map;

/**
 * A verified authorization for an account: the token, the monotonic time it was checked at, and
 * the wall-clock time then left on the token and on each feature, in ns.
 */
public final class Permit {
    public final AuthorizationToken token;
    public final String accountId;
    public final long checkedAt;
    public final long remainingNanos;
    public final Map featureRemainingNanos;

    public Permit(AuthorizationToken token, String accountId, long checkedAt, long remainingNanos, Map featureRemainingNanos) {
        this.token = token;
        this.accountId = accountId;
        this.checkedAt = checkedAt;
        this.remainingNanos = remainingNanos;
        this.featureRemainingNanos = featureRemainingNanos;
    }
}
