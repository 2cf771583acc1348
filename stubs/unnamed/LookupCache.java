// Stand-in for the Stripe image loader: made for a context; nothing is fetched by this build's own start.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.content.Context;

public final class LookupCache {
    public final Context context;

    // The mask names the defaulted arguments (memory and disk caches, decoder): all defaults here.
    public LookupCache(Context context, int defaults) {
        this.context = context;
    }

    // The suspend entry that a resumed frame re-enters: this stand-in has no work left, so it finishes at once.
    public final Object load(Object request, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
