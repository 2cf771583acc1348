// Stand-in for Stripe's LocalEnabledFlags composition local: no flags are set by default.
package unnamed;

import java.util.Collections;

public final class FlagLocals {
    public static final CompositionKey enabledFlags = new CompositionKey(Collections.emptySet(), (byte) 0);
}
