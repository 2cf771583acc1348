package unnamed;

import com.selvavia.MainActivity;

/**
 * MainActivity's poll: kind 2 refreshes the foreground tracker off the main thread unless the
 * activity paused since (index is its pauseCount), then kind 3 on the main thread lets the next
 * poll run.
 */
public final class IndexedTask implements Runnable {
    public final byte kind;
    public final MainActivity activity;
    public final int index;

    public IndexedTask(MainActivity activity, int index, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        if (this.kind == 2) {
            try {
                if (activity.pauseCount == this.index) {
                    activity.stateStore.update();
                }
            } finally {
                activity.mainHandler.post(new IndexedTask(activity, this.index, (byte) 3));
            }
            return;
        }
        activity.overlayPending = false;
    }
}
