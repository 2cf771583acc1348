// The disposable-effect result of an orientation effect: removes the observer and unregisters the listener.
package unnamed;

import android.hardware.SensorManager;
import androidx.lifecycle.Lifecycle;

public final class SensorDisposeHandle implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final SensorLifecycleObserver observer;
    public final BooleanHolder registered;
    public final SensorManager sensorManager;
    public final OrientationListener listener;
    public final BooleanHolder initialized;

    public SensorDisposeHandle(Lifecycle lifecycle, SensorLifecycleObserver observer, BooleanHolder registered, SensorManager sensorManager, OrientationListener listener, BooleanHolder initialized) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.registered = registered;
        this.sensorManager = sensorManager;
        this.listener = listener;
        this.initialized = initialized;
    }

    public final void dispose() {
        this.lifecycle.removeObserver(this.observer);
        if (this.registered.value) {
            this.sensorManager.unregisterListener(this.listener);
            this.registered.value = false;
        }
        this.initialized.value = false;
    }
}
