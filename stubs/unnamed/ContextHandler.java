// Stand-in for Stripe's card-scan launch (card scanning is not rebuilt): nothing is launched.
package unnamed;

import android.content.Context;

public final class ContextHandler {
    public final void handle(Context context) {
    }
}
