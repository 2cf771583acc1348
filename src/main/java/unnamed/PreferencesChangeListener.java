package unnamed;

import android.content.SharedPreferences;

import com.selvavia.JoystickService;

/**
 * Follows module_prefs for the joystick service: "joystickShowOverlay" shows or removes the
 * overlay, any other key refreshes the overlay's settings.
 */
public final class PreferencesChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final byte kind;
    public final JoystickService service;

    public PreferencesChangeListener(JoystickService service, byte kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        JoystickService service = this.service;
        if ("joystickShowOverlay".equals(key)) {
            if (service.mockLocation == null) return;
            if (!service.preferences.getBoolean(key, true)) {
                service.teardownOverlay();
            } else if (service.overlayViews == null) {
                service.createOverlay();
            }
            return;
        }
        service.refreshSettings();
    }
}
