// Stand-in for Compose's lazy-layout prefetch logging: a warning goes to the platform log.
package unnamed;

import android.util.Log;

public final class PrefetchLog {
    public static void warn(String message) {
        Log.w("LazyLayoutPrefetch", message);
    }
}
