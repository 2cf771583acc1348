/*
 * The base for a coroutine dispatcher that runs queued tasks and tracks a packed use count.
 * Callers enqueue Runnables, and processNextTask drains them one at a time in FIFO order.
 * increment and decrement adjust useCount. Once the count falls to zero or below after a low-half
 * increment has set shutdownRequested, decrementUseCount calls the subclass's shutdown.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskLoop extends CoroutineDispatcher {
    public static final int DEFAULT_STATE = 0;
    public long useCount;
    public boolean shutdownRequested;
    public ArrayDeque queue;

    // Uses flagged by inHighBits are counted in the upper 32 bits, the others in the lower bits.
    public final void decrementUseCount(boolean inHighBits) {
        // The high step is 2^32 = 4294967296. For example, one high use plus two low uses gives
        // 4294967298.
        this.useCount -= inHighBits ? 4294967296L : 1L;
        // Shutdown happens only on a decrement, and only if some earlier low increment set
        // shutdownRequested.
        if (this.useCount <= 0 && this.shutdownRequested) {
            shutdown();
        }
    }

    public final void enqueue(Runnable task) {
        ArrayDeque dequeMd5 = this.queue;
        // The queue is created lazily on first enqueue, so a loop that never receives tasks holds
        // no deque.
        if (dequeMd5 == null) {
            dequeMd5 = new ArrayDeque();
            this.queue = dequeMd5;
        }
        dequeMd5.addLast(task);
    }

    public final void incrementUseCount(boolean inHighBits) {
        this.useCount += inHighBits ? 4294967296L : 1L;
        if (!inHighBits) {
            // Only low-half increments arm shutdownRequested. High-half uses alone never arm it.
            this.shutdownRequested = true;
        }
    }

    public final boolean processNextTask() {
        ArrayDeque dequeMd5 = this.queue;
        if (dequeMd5 == null) {
            return false;
        }
        // Takes the oldest task. It returns false for both a missing queue and an empty one, and
        // true once a task has run.
        Runnable task = (Runnable) (dequeMd5.isEmpty() ? null : dequeMd5.removeFirst());
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public abstract void shutdown();

    public abstract long nextTime();
}
