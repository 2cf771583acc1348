// Stand-in for the Stripe checkout-session source's suspend update (bound by ServerStateUpdater through DispatchingFunction).
package unnamed;

import kotlin.coroutines.Continuation;

public interface LookupHandler {
    Object lookup(LookupKey key, LookupScope scope, LookupOptions options, Continuation continuation);
}
