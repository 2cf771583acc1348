/*
 * Runs coroutine blocks in the order they are dispatched, using an Android Handler and a
 * Choreographer. dispatch appends each block to taskQueue under lock. Only when no drain is
 * pending does it post frameCallback through the handler, and also as a frame callback. drainQueue
 * then takes blocks one at a time under the same lock and runs them outside it.
 * isDispatchScheduled is set by the first dispatch after a drain and cleared only when drainQueue
 * finds the queue empty.
 */
package unnamed;

import kotlin.collections.ArrayDeque;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AndroidFrameDispatcher extends CoroutineDispatcher {
    public static final DispatcherHolder holder;
    public static final DefaultDispatcherFactory defaultFactory;
    public final Choreographer choreographer;
    public final Handler handler;
    /**
     * Guards taskQueue, isDispatchScheduled and isFrameCallbackPosted; no task runs while it is
     * held.
     */
    public final Object lock;
    public final ArrayDeque taskQueue;
    public ArrayList callbackList;
    public ArrayList pendingCallbackList;
    public boolean isDispatchScheduled;
    public boolean isFrameCallbackPosted;
    public final FrameCallbackDispatcher frameCallback;
    public final FrameScheduler frameScheduler;

    static {
        PriorityConfig config = new PriorityConfig((byte) 17);
        holder = new DispatcherHolder(config);
        defaultFactory = new DefaultDispatcherFactory((byte) 0);
    }

    public AndroidFrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.taskQueue = new ArrayDeque();
        this.callbackList = new ArrayList();
        this.pendingCallbackList = new ArrayList();
        this.frameCallback = new FrameCallbackDispatcher(this);
        this.frameScheduler = new FrameScheduler(choreographer, this);
    }

    // Runs queued tasks until the queue stays empty, then clears the scheduled flag.
    public final void drainQueue() {
        while (true) {
            Runnable nextTask = null;
            synchronized (this.lock) {
                ArrayDeque taskDeque = this.taskQueue;
                if (!taskDeque.isEmpty()) {
                    nextTask = (Runnable) taskDeque.removeFirst();
                }
            }
            while (nextTask != null) {
                // Running the task outside the lock lets it call dispatch, which takes the same
                // lock, and keeps other dispatching threads from waiting on it.
                nextTask.run();
                synchronized (this.lock) {
                    ArrayDeque taskDeque2 = this.taskQueue;
                    nextTask = null;
                    if (!taskDeque2.isEmpty()) {
                        nextTask = (Runnable) taskDeque2.removeFirst();
                    }
                }
            }
            boolean shouldContinue = false;
            // The emptiness check and the flag reset share one lock, so a block dispatched after
            // the inner loop ends is either seen here and run, or finds the flag already false and
            // posts a new drain; otherwise it could sit queued with no drain coming.
            synchronized (this.lock) {
                if (this.taskQueue.isEmpty()) {
                    this.isDispatchScheduled = false;
                } else {
                    shouldContinue = true;
                }
            }
            if (shouldContinue) continue;
            return;
        }
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this.lock) {
            this.taskQueue.addLast(block);
            // Example: two dispatches in a row enqueue both blocks, but only the first posts
            // frameCallback; the second sees isDispatchScheduled true and just waits in the queue.
            if (!this.isDispatchScheduled) {
                this.isDispatchScheduled = true;
                this.handler.post(this.frameCallback);
                if (!this.isFrameCallbackPosted) {
                    this.isFrameCallbackPosted = true;
                    this.choreographer.postFrameCallback(this.frameCallback);
                }
            }
        }
    }
}
