package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Defaults of the navigation bar keys in module_prefs, and the values each choice may take, in the
 * order of the settings screen's labels.
 */
public final class NavigationPrefs {
    public static final List modes = CommonUtils.listOf(new String[]{"icon_text", "icon", "selected_label"});
    public static final List floatingStyles = CommonUtils.listOf(new String[]{"default", "ios"});
    public static final List floatingPositions = CommonUtils.listOf(new String[]{"start", "center", "end"});
    public static final LinkedHashMap defaults = new LinkedHashMap();

    static {
        defaults.put("navigationVisible", true);
        defaults.put("navigationBadges", false);
        defaults.put("navigationFloating", true);
        defaults.put("navigationMode", "icon_text");
        defaults.put("navigationFloatingStyle", "default");
        defaults.put("navigationFloatingPosition", "center");
    }
}
