// Stand-in for AndroidX ResourcesCompat's color state list cache: entries per resources and theme, keyed by id.
package unnamed;

import android.content.res.Resources;
import java.util.Objects;
import java.util.WeakHashMap;

public final class ResourcesCache {
    public static final Object LOCK = new Object();
    public static final WeakHashMap CACHE = new WeakHashMap();
    public static final ThreadLocal TYPED_VALUE = new ThreadLocal();

    public static final class Key {
        public final Resources resources;
        public final Resources.Theme theme;

        public Key(Resources resources, Resources.Theme theme) {
            this.resources = resources;
            this.theme = theme;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && this.resources.equals(((Key) other).resources) && Objects.equals(this.theme, ((Key) other).theme);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.resources, this.theme);
        }
    }
}
