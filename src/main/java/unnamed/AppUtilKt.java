package unnamed;

import android.content.SharedPreferences;

import java.util.Map;

public final class AppUtilKt {
    /** Reads the cooldown indicator keys of module_prefs, each falling back to CooldownPrefs.defaults. */
    public static final CooldownSettings readCooldownSettings(SharedPreferences preferences) {
        Map defaults = CooldownPrefs.defaults;
        String position = preferences.getString("cooldownDisplay", (String) defaults.get("cooldownDisplay"));
        return new CooldownSettings(position != null ? position : "joystick",
                preferences.getInt("cooldownX", (Integer) defaults.get("cooldownX")),
                preferences.getInt("cooldownY", (Integer) defaults.get("cooldownY")),
                preferences.getFloat("cooldownTextSize", (Float) defaults.get("cooldownTextSize")),
                preferences.getInt("cooldownTextColor", (Integer) defaults.get("cooldownTextColor")),
                preferences.getInt("cooldownBackgroundColor", (Integer) defaults.get("cooldownBackgroundColor")),
                preferences.getFloat("cooldownBackgroundOpacity", (Float) defaults.get("cooldownBackgroundOpacity")));
    }

    /** A channel of the given capacity; the mask marks which arguments take their defaults (7: all, a rendezvous channel). */
    public static final Flow2 createChannel(int capacity, int defaults, Object onUndelivered) {
        return new Flow2((defaults & 1) != 0 ? 0 : capacity);
    }

    // A spacer of the given width in dp: an empty node.
    public static final void SpacerWidth(float width, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, ModifierChain.EMPTY.then(new Dp(width)), null, null);
    }

    // The Stripe CVC field with its confirm button: a node with the card's label; nothing is drawn.
    public static void CvcFieldWithButton(String cardLabel, boolean enabled, CvcError error, kotlin.jvm.functions.Function1 onViewAction, Composer composer, int changed) {
        TextComponents.node(composer, null, cardLabel, null);
    }

    // kotlinx.serialization's JSON decoding message: the offset when known, then each non-null detail on its own line.
    public static String buildJsonExceptionMessage(int offset, String message, String hint, String path, CharSequence input) {
        StringBuilder text = new StringBuilder(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (path != null) {
            text.append("\nJSON path: ").append(path);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
