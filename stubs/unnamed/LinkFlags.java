// Stand-in for Stripe's Link wallet flag: the wallet's extras are on when their flag is in the enabled set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LinkFlags {
    public static final Set defaultFlags = Collections.emptySet();

    public static final boolean isEnabled(Set enabled) {
        return enabled.contains("link_wallet");
    }
}
