package unnamed;

import android.content.Intent;
import android.location.LocationManager;
import android.os.CancellationSignal;

import com.selvavia.JoystickService;
import com.selvavia.MainActivity;

/**
 * MainActivity's ends of its location request handler, picked by kind: 0 the source (get asks the
 * device for one current location for the given request and returns what cancels it), 1 the sink
 * of a resolved target (starts the joystick there), 2 the screen's loading state.
 */
public final class StateCell {
    public final byte kind;
    public final MainActivity activity;

    public StateCell(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    public final Object get(Object request) {
        LocationManager manager = activity.getSystemService(LocationManager.class);
        String provider = null;
        if (manager != null) {
            if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                provider = LocationManager.GPS_PROVIDER;
            } else if (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                provider = LocationManager.NETWORK_PROVIDER;
            }
        }
        LocationRequestTask task = (LocationRequestTask) request;
        CancellationSignal signal = new CancellationSignal();
        if (provider == null) {
            RootShell.mainHandler.post(() -> task.accept(null));
        } else {
            try {
                manager.getCurrentLocation(provider, signal, activity.getMainExecutor(), task);
            } catch (SecurityException e) {
                RootShell.mainHandler.post(() -> task.accept(null));
            }
        }
        return (Runnable) signal::cancel;
    }

    public final void set(Object value) {
        switch (kind) {
            case 1: {
                Size target = (Size) value;
                Intent intent = new Intent(activity, JoystickService.class)
                        .putExtra("extra_latitude", target.latitude)
                        .putExtra("extra_longitude", target.longitude)
                        .putExtra("game_session_owned", activity.autoStartRequested);
                activity.startForegroundService(intent);
                return;
            }
            case 2: {
                Binder2 state = activity.state;
                if (state != null) {
                    ((MutableState2) state.loading).setValue(value);
                }
                return;
            }
            default:
                get(value);
        }
    }

    public final void setValue(Object value) {
        set(value);
    }
}
