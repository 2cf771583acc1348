// Stand-in for the Stripe SDK's registry of payment methods: its defaults and its registered entries.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MethodRegistry {
    public final RegistryDefaults defaults;
    public final Set entries;

    public MethodRegistry(RegistryDefaults defaults, Set entries) {
        this.defaults = defaults;
        this.entries = entries;
    }

    // A copy, so the caller's set does not follow later registrations.
    public final Set entries() {
        return new LinkedHashSet(this.entries);
    }
}
