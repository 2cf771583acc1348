// Stand-in for the Google Places client of the Stripe address autocomplete: the service is not part of this build,
// so every lookup fails.
package unnamed;

import java.util.Locale;

public final class LookupService {
    public final Object lookup(String query, Locale locale, Object continuation) {
        return ResultUtils.createFailure(new IllegalStateException("Place lookups are not available in this build."));
    }

    public final void release() {
    }
}
