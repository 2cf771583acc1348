// Stand-in for Stripe's Link configuration: its feature flags.
package unnamed;

import java.util.Set;

public final class LinkSettings {
    public final Set flags;

    public LinkSettings(Set flags) {
        this.flags = flags;
    }
}
