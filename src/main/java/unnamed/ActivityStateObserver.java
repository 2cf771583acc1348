package unnamed;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

/** Keeps ToastProvider's resumed activity and notice hosts in step with an activity's lifecycle. */
public final class ActivityStateObserver implements LifecycleEventObserver {
    public final Activity activity;
    public final ActivityState state;

    public ActivityStateObserver(Activity activity, ActivityState state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            ToastProvider.activityRef = new WeakReference(activity);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            state.attached = false;
            ToastProvider.activityStates.remove(activity);
            if (ToastProvider.activityRef != null && ToastProvider.activityRef.get() == activity) {
                ToastProvider.activityRef = null;
            }
        }
    }
}
