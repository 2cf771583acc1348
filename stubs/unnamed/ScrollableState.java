// Stand-in for Compose's fling behaviour: a fling from the given velocity, run in a scroll scope; the result is the velocity left over.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollableState {
    Object scrollBy(ia6 scope, float velocity, Continuation continuation);
}
