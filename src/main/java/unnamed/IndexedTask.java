package unnamed;

import com.selvavia.MainActivity;

/**
 * MainActivity's poll: kind 2 refreshes the foreground tracker off the main thread unless the
 * activity paused since (index is its pauseCount), then kind 3 on the main thread lets the next
 * poll run. Kind 4 is the game start's root check: the tracker is refreshed off the main thread,
 * then GameAttachTask kind 0 gets its AttachPayload (whether the check ran, the game's session) on
 * the main thread for the start's generation (index), allowed to reopen (stop and start) a game
 * running outside the app's session.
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
        if (this.kind == 4) {
            AttachPayload payload = new AttachPayload(false, null);
            try {
                activity.stateStore.update();
                payload = new AttachPayload(true, activity.stateStore.session);
            } finally {
                RootShell.mainHandler.post(new GameAttachTask(this.index, activity, payload, true));
            }
            return;
        }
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
