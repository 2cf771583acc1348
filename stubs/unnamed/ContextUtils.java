// Stand-in for the Stripe SDK's API repository factory (Stripe's servers are not reached): nothing is built.
package unnamed;

import android.content.Context;

public final class ContextUtils {
    public static Object resolve(Context context, String publishableKey, ExecutorRef workContext) {
        return null;
    }
}
