// Stand-in for kotlinx.coroutines' thread-local event loop: tasks dispatched to it are queued and run by the thread that drains it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadEventLoop extends TaskLoop {
    public static final ThreadLocal<ThreadEventLoop> LOOP = ThreadLocal.withInitial(ThreadEventLoop::new);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        enqueue(block);
    }

    @Override
    public final void shutdown() {
        if (this.queue != null) {
            this.queue.clear();
        }
    }

    @Override
    public final long nextTime() {
        return this.queue == null || this.queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }
}
