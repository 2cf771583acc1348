package unnamed;

import com.selvavia.MainActivity;

/** On the main thread, hands a root shell status to a screen; kind 5: MainActivity's device state is updated and shown. */
public final class StatusUpdateTask implements Runnable {
    public final byte kind;
    public final MainActivity activity;
    public final ShellInfo info;
    public final ShellStatus status;

    public StatusUpdateTask(MainActivity activity, ShellInfo info, ShellStatus status, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.info = info;
        this.status = status;
    }

    @Override
    public final void run() {
        ForegroundTracker tracker = activity.stateStore;
        tracker.hasRoot = status.rootGranted;
        activity.updateState(tracker);
    }
}
