package unnamed;

import com.selvavia.MainActivity;
import com.selvavia.R;

/** Told when MainActivity's location request found no usable position: says so. */
public final class FailureHandler {
    public final MainActivity activity;

    public FailureHandler(MainActivity activity) {
        this.activity = activity;
    }

    public final void onFailure() {
        if (!activity.isDestroyed()) {
            ToastMaker.makeText(activity, R.string.gps_current_unavailable, 0).show();
        }
    }
}
