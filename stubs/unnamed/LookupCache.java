// Stand-in for the Stripe image loader: made for a context; nothing is fetched by this build's own start.
package unnamed;

import android.content.Context;

public final class LookupCache {
    public final Context context;

    // The mask names the defaulted arguments (memory and disk caches, decoder): all defaults here.
    public LookupCache(Context context, int defaults) {
        this.context = context;
    }
}
