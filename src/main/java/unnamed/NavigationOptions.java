package unnamed;

import java.util.List;

/** The navigation choices under the names the settings screen reads; the lists are NavigationPrefs'. */
public final class NavigationOptions {
    public static final List MODE = NavigationPrefs.modes;
    public static final List FLOATING_STYLE = NavigationPrefs.floatingStyles;
    public static final List FLOATING_POSITION = NavigationPrefs.floatingPositions;
}
