// Stand-in for the Stripe address autocomplete launcher's lifecycle observer (kind 0): when its host is destroyed, the
// launcher registered for it is unregistered and dropped.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackCallback implements LifecycleEventObserver {
    public final AddressAutocompleteLauncher owner;
    public final byte kind;

    public BackCallback(AddressAutocompleteLauncher owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            ActivityResultLauncher launcher = owner.launcher;
            if (launcher != null) {
                launcher.unregister();
            }
            owner.launcher = null;
        }
    }
}
