package unnamed;

import java.util.List;
import java.util.Map;

/** The settings file's content: the named profiles and the settings, category -> key -> value. */
public final class SettingsBundle {
    public final List profiles;
    public final Map settings;

    public SettingsBundle(List profiles, Map settings) {
        this.profiles = profiles;
        this.settings = settings;
    }
}
