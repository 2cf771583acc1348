/*
 * Deferred task that hands a start result back to MainActivity. It acts only if the activity is
 * still on the same generation and not destroyed, so a task queued for an earlier generation does
 * nothing.
 */
package unnamed;

import android.content.Intent;

import com.selvavia.MainActivity;
import com.selvavia.R;

public final class CleanupResultRunnable implements Runnable {
    public final int requestCode;
    public final MainActivity activity;
    public final boolean succeeded;
    public final boolean flag;
    public final Intent data;

    public CleanupResultRunnable(int requestCode, MainActivity activity, boolean succeeded, boolean flag, Intent data) {
        this.requestCode = requestCode;
        this.activity = activity;
        this.succeeded = succeeded;
        this.flag = flag;
        this.data = data;
    }

    @Override
    public final void run() {
        int requestCode = this.requestCode;
        MainActivity activity = this.activity;
        boolean succeeded = this.succeeded;
        boolean flag = this.flag;
        Intent data = this.data;

        if (requestCode == activity.generation && !activity.isDestroyed()) {
            // On failure the joystick is stopped and a toast with the cleanup failure message is
            // shown. On success the stored flag and intent go to onStartResult.
            if (succeeded) {
                MainActivity.onStartResult(requestCode, activity, flag, data);
            } else {
                activity.stopJoystick();
                ToastMaker toastMaker = ToastProvider.factory;
                ToastMaker.makeText(activity, R.string.cleanup_game_failed, 0).show();
            }
        }
    }
}
