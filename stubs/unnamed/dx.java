// Stand-in for the disposable-effect result that removes a lifecycle observer from an activity again (kind 1).
package unnamed;

import androidx.core.app.ComponentActivity;
import androidx.lifecycle.LifecycleObserver;

public final class dx {
    public final ComponentActivity activity;
    public final LifecycleObserver observer;
    public final byte kind;

    public dx(ComponentActivity activity, LifecycleObserver observer, byte kind) {
        this.activity = activity;
        this.observer = observer;
        this.kind = kind;
    }

    public final void dispose() {
        this.activity.getLifecycle().removeObserver(this.observer);
    }
}
