package unnamed;

import java.util.LinkedHashMap;

/**
 * Defaults of the cooldown indicator keys in module_prefs. ControllerSettings pairs them with the
 * feature options by this order: display, x, y, position, text_size, text_color,
 * background_color, opacity.
 */
public final class CooldownPrefs {
    public static final LinkedHashMap defaults = new LinkedHashMap();

    static {
        defaults.put("cooldownDisplay", "joystick");
        defaults.put("cooldownX", 50);
        defaults.put("cooldownY", 10);
        defaults.put("cooldownPosition", "top");
        defaults.put("cooldownTextSize", 13.0F);
        // -1 keeps the colour's default; other values are 0xRRGGBB.
        defaults.put("cooldownTextColor", -1);
        defaults.put("cooldownBackgroundColor", -1);
        defaults.put("cooldownBackgroundOpacity", 0.6F);
    }
}
