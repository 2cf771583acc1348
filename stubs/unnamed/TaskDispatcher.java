// Stand-in for Compose's motion duration scale: the coroutine-context element that a fling's animation runs under.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class TaskDispatcher extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TaskDispatcher> KEY = new CoroutineContext.Key<TaskDispatcher>() {
    };

    public TaskDispatcher() {
        super(KEY);
    }
}
