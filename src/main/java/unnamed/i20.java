package unnamed;

import android.content.SharedPreferences;

import java.util.Map;

/**
 * Helpers under one short name: s a bottom spacer, G packed constraints (see f11), T the cooldown
 * indicator's appearance read from module_prefs, each key falling back to CooldownPrefs.defaults.
 */
public final class i20 {
    public static final void s(float height, Composer composer, int changed, int defaults) {
        SpacerUtils.bottomSpacer(height, composer, changed, defaults);
    }

    public static final long G(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f11.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final t41 T(SharedPreferences preferences) {
        Map defaults = t41.i;
        String style = preferences.getString("cooldownPosition", (String) defaults.get("cooldownPosition"));
        String mode = preferences.getString("cooldownDisplay", (String) defaults.get("cooldownDisplay"));
        return new t41(style != null ? style : "top", mode != null ? mode : "joystick",
                preferences.getInt("cooldownX", (Integer) defaults.get("cooldownX")),
                preferences.getInt("cooldownY", (Integer) defaults.get("cooldownY")),
                preferences.getFloat("cooldownTextSize", (Float) defaults.get("cooldownTextSize")),
                preferences.getInt("cooldownTextColor", (Integer) defaults.get("cooldownTextColor")),
                preferences.getInt("cooldownBackgroundColor", (Integer) defaults.get("cooldownBackgroundColor")),
                preferences.getFloat("cooldownBackgroundOpacity", (Float) defaults.get("cooldownBackgroundOpacity")));
    }
}
