package unnamed;

import android.provider.Settings;

import androidx.activity.result.ActivityResultCallback;

import com.selvavia.MainActivity;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * MainActivity's activity results, picked by kind: 0 the overlay permission screen came back,
 * 1 the location permissions were answered (a joystick request waiting on them goes on, or gives up), 2 and 3 the
 * document picked for the settings export and import.
 */
public final class MainActivityResultCallback implements ActivityResultCallback {
    public final byte kind;
    public final MainActivity activity;

    public MainActivityResultCallback(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        MainActivity activity = this.activity;
        if (kind == 0) {
            boolean granted = Settings.canDrawOverlays(activity);
            if (activity.awaitingOverlay) {
                activity.awaitingOverlay = false;
                if (granted) {
                    activity.getSharedPreferences("module_prefs", 0).edit().putBoolean("joystickShowOverlay", true).apply();
                }
            }
            Binder2 state = activity.state;
            if (state != null) {
                state.setOverlayVisible(granted);
            }
            return;
        }
        if (kind >= 2) {
            // The document picked for the settings tab's export (2) or import (3); none when the picker was left.
            Binder2 state = activity.state;
            Function1 task = state == null ? null : kind == 2 ? state.exportDocument : state.importDocument;
            if (task != null && result != null) {
                task.invoke(result);
            }
            return;
        }
        if (!activity.awaitingLocation) {
            return;
        }
        activity.awaitingLocation = false;
        Provider2 callback = activity.pendingCallback;
        activity.pendingCallback = null;
        if (callback == null) {
            return;
        }
        Map granted = (Map) result;
        if (Boolean.TRUE.equals(granted.get("android.permission.ACCESS_FINE_LOCATION")) || Boolean.TRUE.equals(granted.get("android.permission.ACCESS_COARSE_LOCATION"))) {
            activity.requestJoystick(callback, activity.autoStartRequested);
        } else {
            callback.invoke();
        }
    }
}
