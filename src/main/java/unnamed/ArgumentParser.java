package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Small helpers of the app under one name: required JSON members of the server's answers, the
 * joystick's saved positions in module_prefs (raw bits of each double), and the FPS overlay's
 * appearance keys ("fpsGame_" for the game's overlay, "fpsApp_" for the app's own).
 */
public final class ArgumentParser {
    public static final List listOf(Object[] elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(Arrays.asList(elements));
    }

    // The member must be a JSON string of at most maxLength characters.
    public static final String requireString(ConfigArgs json, String key, int maxLength) {
        ConfigValue value = json.get(key);
        if (!(value instanceof JsonPrimitive) || !(((JsonPrimitive) value).value instanceof String) || value.getAsString().length() > maxLength) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return value.getAsString();
    }

    public static final String getString(ConfigArgs json, String key, int maxLength) {
        return requireString(json, key, maxLength);
    }

    public static final String getStringOrDefault(ConfigArgs json, String key, int maxLength) {
        return requireString(json, key, maxLength);
    }

    public static final String value(ConfigArgs json, String key, int maxLength) {
        return requireString(json, key, maxLength);
    }

    /** The member as a string, "" when it is missing or null. */
    public static final String optString(ConfigArgs json, String key, int maxLength) {
        ConfigValue value = json.get(key);
        return value instanceof JsonPrimitive ? requireString(json, key, maxLength) : "";
    }

    // The member must be a whole JSON number.
    public static final long requireLong(ConfigArgs json, String key) {
        ConfigValue value = json.get(key);
        if (!(value instanceof JsonPrimitive) || !(((JsonPrimitive) value).value instanceof Number)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        double number = value.getAsDouble();
        long whole = value.getAsLong();
        if (number != (double) whole) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return whole;
    }

    public static final Size readLocation(SharedPreferences prefs, String latitudeKey, String longitudeKey) {
        double latitude = Double.longBitsToDouble(prefs.getLong(latitudeKey, Double.doubleToRawLongBits(Double.NaN)));
        double longitude = Double.longBitsToDouble(prefs.getLong(longitudeKey, Double.doubleToRawLongBits(Double.NaN)));
        if (latitude >= -90.0 && latitude <= 90.0 && longitude >= -180.0 && longitude <= 180.0) {
            return new Size(latitude, longitude);
        }
        return null;
    }

    /**
     * Where the joystick starts: the initial location when "use initial location" is on, else the
     * last one when "remember location" is on; null when the chosen one is not set.
     */
    public static final Size readTarget(SharedPreferences prefs) {
        if (prefs.getBoolean("joystickUseInitialLocation", false)) {
            Size initial = readLocation(prefs, "joystickInitialLatitude", "joystickInitialLongitude");
            if (initial != null) {
                return initial;
            }
        }
        if (prefs.getBoolean("joystickRememberLocation", false)) {
            return readLocation(prefs, "joystickLastLatitude", "joystickLastLongitude");
        }
        return null;
    }

    /** Keeps the joystick's last position. */
    public static final void saveLocation(SharedPreferences prefs, double latitude, double longitude) {
        if (prefs == null) {
            return;
        }
        prefs.edit()
                .putLong("joystickLastLatitude", Double.doubleToRawLongBits(latitude))
                .putLong("joystickLastLongitude", Double.doubleToRawLongBits(longitude))
                .apply();
    }

    /** The initial location typed in the settings. */
    public static final void saveCoordinate(SharedPreferences prefs, Coordinate point) {
        prefs.edit()
                .putLong("joystickInitialLatitude", Double.doubleToRawLongBits(point.latitude))
                .putLong("joystickInitialLongitude", Double.doubleToRawLongBits(point.longitude))
                .apply();
    }

    public static final Coordinate loadCoordinate(SharedPreferences prefs) {
        Size saved = readLocation(prefs, "joystickInitialLatitude", "joystickInitialLongitude");
        return saved == null ? null : new Coordinate(saved.latitude, saved.longitude);
    }

    public static final String formatKey(String key, boolean game) {
        return (game ? "fpsGame_" : "fpsApp_") + key;
    }

    public static final String prefKey(String key, boolean game) {
        return formatKey(key, game);
    }

    /** The FPS overlay's appearance as stored, each missing value from FpsAppearance's defaults. */
    public static final FpsAppearance fromPreferences(SharedPreferences prefs, boolean game) {
        Map defaults = FpsAppearance.propertyMaps;
        Object[] values = new Object[18];
        String[] keys = {"layout", "labels", "current", "average", "low", "scale", "opacity", "radius", "background", "text", "automaticColors", "bold", "monospace", "title", "padding", "x", "y", "draggable"};
        for (int i = 0; i < keys.length; i++) {
            String key = formatKey(keys[i], game);
            Object fallback = defaults.get(key);
            Object stored = prefs.getAll().get(key);
            values[i] = stored != null && fallback != null && stored.getClass() == fallback.getClass() ? stored : fallback;
        }
        return new FpsAppearance((String) values[0], (String) values[1], (Boolean) values[2], (Boolean) values[3], (Boolean) values[4], (Integer) values[5], (Integer) values[6], (Integer) values[7], (Integer) values[8], (Integer) values[9], (Boolean) values[10], (Boolean) values[11], (Boolean) values[12], (Boolean) values[13], (Integer) values[14], (Integer) values[15], (Integer) values[16], (Boolean) values[17]);
    }

    // Material's Card: a node with the modifier whose content composes in a column scope (shape, colours and elevation are not drawn).
    public static final void surfaceCard(Object modifier, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, modifier, null, content, ColumnScope.INSTANCE);
    }

    // Material's read-only field: its label over its value (the payment method the checkout uses).
    public static final void labeledValue(Object modifier, String label, Object placeholder, String value, Object leading, Object trailing, Object supporting, Object prefix, Object suffix, Object colors, Object style, boolean enabled, boolean isError, Object shape, Composer composer, int changed, int changed1, int defaults) {
        TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComponents.text(value, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The FPS overlay's position after a drag, as percentages that fromPreferences reads back. */
    public static final void s0(int xPercent, int yPercent, SharedPreferences prefs, boolean game) {
        prefs.edit().putInt(formatKey("x", game), xPercent).putInt(formatKey("y", game), yPercent).apply();
    }

    // Stripe's address autocomplete predictions list: a node holding the list (drawn by nobody).
    public static final void showPredictions(Object list, Integer logoRes, Object onSelected, Object onDismissed, Object onEnterManually, Composer composer, int changed) {
        TextComponents.node(composer, null, list, null);
    }

    // As emoji2's metadata loader callback: the loaded metadata repository or the failure is kept.
    public Object loaded;
    public Throwable failure;

    public void onLoaded(Object metadataRepo) {
        this.loaded = metadataRepo;
    }

    public void onFailed(Throwable failure) {
        this.failure = failure;
    }
}
