/*
 * Runs the scheduler's queued work from either a choreographer frame or a handler post. doFrame
 * first cancels the pending handler run and drains the queue. Then, under the lock, it swaps
 * callbackList with pendingCallbackList and runs the list it swapped out. run drains the queue and
 * removes the frame callback when no callbacks are waiting.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback, Runnable {
    public final AndroidFrameDispatcher scheduler;

    public FrameCallbackDispatcher(AndroidFrameDispatcher androidFrameScheduler) {
        this.scheduler = androidFrameScheduler;
    }

    public final void doFrame(long frameTimeNanos) {
        this.scheduler.handler.removeCallbacks(this);
        this.scheduler.drainQueue();
        AndroidFrameDispatcher scheduler = this.scheduler;
        ArrayList arrayList;
        synchronized (scheduler.lock) {
            // If no frame callback is posted, no list is swapped or run.
            if (!scheduler.isFrameCallbackPosted) {
                return;
            }
            scheduler.isFrameCallbackPosted = false;
            arrayList = scheduler.callbackList;
            // After the swap, new registrations go into the other list while this one is being
            // iterated.
            scheduler.callbackList = scheduler.pendingCallbackList;
            scheduler.pendingCallbackList = arrayList;
        }
        // Callbacks run outside the lock so they may post new frame callbacks.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) arrayList.get(i)).doFrame(frameTimeNanos);
        }
        // Cleared so that it is empty when a later swap makes it the pending list again.
        arrayList.clear();
    }

    public final void run() {
        this.scheduler.drainQueue();
        AndroidFrameDispatcher scheduler = this.scheduler;
        synchronized (scheduler.lock) {
            if (scheduler.callbackList.isEmpty()) {
                scheduler.choreographer.removeFrameCallback(this);
                scheduler.isFrameCallbackPosted = false;
            }
        }
    }
}
