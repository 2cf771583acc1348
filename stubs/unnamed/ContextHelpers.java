// Stand-in for kotlinx-coroutines' CoroutineScope.plus: the scope's context with an element added.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ContextHelpers {
    public static ContextScope plus(CoroutineScope scope, CoroutineContext context) {
        return new ContextScope(scope.getCoroutineContext().plus(context));
    }
}
