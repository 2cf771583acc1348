// Stand-in for the Stripe SDK's dispatcher holder: the IO dispatcher it hands on to kotlinx.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherConfig {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
