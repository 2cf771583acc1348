// Stand-in for a view-model's coroutine scope provider.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeProvider {
    CoroutineScope getScope();
}
