// Stand-in for a bundled task that runs in a scope on an input and resumes its caller itself.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopedTask {
    Object run(CoroutineScope scope, TaskInput input, Object continuation);
}
