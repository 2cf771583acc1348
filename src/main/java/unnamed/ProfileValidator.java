package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Checks a community profile's configuration before it is saved: its "settings" must read as the
 * settings file's categories (SettingsCodec.readCategories throws otherwise); its values laid over
 * the current settings give the settings the profile would apply.
 */
public final class ProfileValidator {
    // The known settings (category -> key -> default) that a configuration is read against.
    public static final DispatcherHolder profileCache = new DispatcherHolder((Function0) () -> SettingsCodec.defaultPrefs);

    public static Map validateAndMerge(ConfigArgs configuration, Map currentSettings) {
        LinkedHashMap categories = SettingsCodec.readCategories(configuration.getObject("settings"));
        LinkedHashMap merged = new LinkedHashMap();
        for (Object item : currentSettings.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            LinkedHashMap values = new LinkedHashMap((Map) entry.getValue());
            Map given = (Map) categories.get(entry.getKey());
            if (given != null) {
                values.putAll(given);
            }
            merged.put(entry.getKey(), values);
        }
        return merged;
    }
}
