// Stand-in for the Stripe SDK's qualified coroutine context for background work; IO runs on kotlinx's IO dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class WorkContext {
    public static final WorkContext IO = new WorkContext(Dispatchers.getIO());
    public final CoroutineContext context;

    public WorkContext(CoroutineContext context) {
        this.context = context;
    }
}
