// Stand-in for kotlinx-coroutines' ContextScope: a coroutine scope over a given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ContextScope implements CoroutineScope {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
