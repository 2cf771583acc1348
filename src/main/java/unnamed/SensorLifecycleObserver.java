// The lifecycle observer of an orientation effect: the sensor listener is registered while the owner is
// resumed (a new registration starts smoothing afresh) and unregistered when it pauses.
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SensorLifecycleObserver implements LifecycleEventObserver {
    public final BooleanHolder registered;
    public final SensorManager sensorManager;
    public final OrientationListener listener;
    public final Sensor sensor;
    public final BooleanHolder initialized;

    public SensorLifecycleObserver(BooleanHolder registered, SensorManager sensorManager, OrientationListener listener, Sensor sensor, BooleanHolder initialized) {
        this.registered = registered;
        this.sensorManager = sensorManager;
        this.listener = listener;
        this.sensor = sensor;
        this.initialized = initialized;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME && !this.registered.value) {
            this.initialized.value = false;
            this.registered.value = this.sensorManager.registerListener(this.listener, this.sensor, SensorManager.SENSOR_DELAY_UI);
        } else if (event == Lifecycle.Event.ON_PAUSE && this.registered.value) {
            this.sensorManager.unregisterListener(this.listener);
            this.registered.value = false;
        }
    }
}
