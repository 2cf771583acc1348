package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/** Defaults of the app's interface keys in module_prefs: back gestures, pager, page scale, FPS monitors. */
public final class PagerPrefs {
    public static final List gestureModes = CommonUtils.listOf(new String[]{"swipe", "off"});
    public static final LinkedHashMap defaults = new LinkedHashMap();

    static {
        defaults.put("uiPredictiveBack", false);
        defaults.put("uiSwipeBack", false);
        defaults.put("uiPagerGestureMode", "swipe");
        // 75..125 in steps of 5.
        defaults.put("uiPageScale", 100);
        defaults.put("uiFpsMonitor", false);
        defaults.put("gameFpsMonitor", false);
        defaults.put("fpsShowApp", false);
    }
}
