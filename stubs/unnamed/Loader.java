// Stand-in for a suspending loader: load runs to its end or suspends.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Loader {
    Object load(Continuation continuation);
}
