// Stand-in for a coroutine dispatcher as a context that other elements are added to.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DispatcherSource {
    CoroutineContext combine(CoroutineContext other);
}
