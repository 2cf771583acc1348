// Stand-in for Compose's WindowInsetsHolder: one holder per view (here per composer, as there is no view) with the status bars' insets, all 0 without a window.
package unnamed;

import java.util.WeakHashMap;

public final class ThemeCache {
    public static final WeakHashMap registry = new WeakHashMap();
    // The status bars' insets.
    public final InsetsHolder typography = new InsetsHolder(0.0F, 0.0F, 0.0F, 0.0F);

    public static ThemeCache current(Composer composer) {
        Object holder = registry.get(composer);
        if (holder == null) {
            holder = new ThemeCache();
            registry.put(composer, holder);
        }
        return (ThemeCache) holder;
    }
}
