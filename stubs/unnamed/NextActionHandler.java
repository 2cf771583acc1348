// Stand-in for the Stripe SDK's next action handler of an intent (3DS, redirects): authentication services are not
// part of this build, so a handler starts nothing and the intent stays unpaid.
package unnamed;

import kotlin.Unit;

public final class NextActionHandler {
    public final Object handle(LaunchHost host, StripeIntentModel intent, RequestOptions options, Object continuation) {
        return Unit.INSTANCE;
    }
}
