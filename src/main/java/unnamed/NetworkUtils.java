package unnamed;

import java.net.URI;

/** Checks on addresses the backend hands out. */
public final class NetworkUtils {
    // A checkout page must be an absolute https address with a host.
    public static final void checkUrl(String url) {
        URI uri = URI.create(url);
        if (!"https".equalsIgnoreCase(uri.getScheme()) || uri.getHost() == null || uri.getHost().isEmpty()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
