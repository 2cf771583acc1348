/*
 * Scrolls by a velocity by building a ScrollTask from the velocity, this scroller and the given
 * scope. It then runs that task through CoroutineLauncher.runOn on the shared TaskDispatcher,
 * which is fixed at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SmoothScroller implements ScrollableState {
    public final TaskDispatcher dispatcher;
    public ScrollSpec scrollState;

    public SmoothScroller(ScrollSpec scrollState) {
        TaskDispatcher dispatcher = TaskDispatchers.shared;
        this.scrollState = scrollState;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object scrollBy(ia6 scope, float velocity, Continuation continuation) {
        ScrollTask task = new ScrollTask(velocity, this, scope, null);
        return CoroutineLauncher.runOn(this.dispatcher, task, continuation);
    }
}
