// Stand-in for the Stripe SDK's payment launcher. Billing is not part of this build: a confirm charges nothing and
// leaves the intent unpaid.
package unnamed;

import kotlin.Unit;

public final class IntentLauncher {
    public final Object confirm(LaunchHost host, Object params, RequestOptions options, Object continuation) {
        return Unit.INSTANCE;
    }
}
