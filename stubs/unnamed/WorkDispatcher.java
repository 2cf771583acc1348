// Stand-in for the Stripe SDK's default dispatcher holder: the shared default, running blocks on kotlinx's Default dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkDispatcher extends CoroutineDispatcher {
    public static final WorkDispatcher DEFAULT = new WorkDispatcher();

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
