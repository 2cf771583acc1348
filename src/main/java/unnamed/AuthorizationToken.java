package unnamed;

import java.time.Instant;
import java.util.Map;
import java.util.Set;

/** A device authorisation as the server granted it: who, for which device and key, until when, with which features. */
public final class AuthorizationToken {
    public final String subject;
    public final String deviceId;
    public final String thumbprint;
    public final Instant expiry;
    public final Set features;
    /** Per-feature expiry, or null when every feature ends with the token. */
    public final Map featureExpiries;
    public final Set sources;

    public AuthorizationToken(String subject, String deviceId, String thumbprint, Instant expiry, Set features, Map featureExpiries, Set sources) {
        this.subject = subject;
        this.deviceId = deviceId;
        this.thumbprint = thumbprint;
        this.expiry = expiry;
        this.features = features;
        this.featureExpiries = featureExpiries;
        this.sources = sources;
    }
}
