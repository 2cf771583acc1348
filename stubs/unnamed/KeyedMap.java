// Stand-in for AndroidX's SimpleArrayMap: a map from keys to values.
package unnamed;

import java.util.HashMap;

public final class KeyedMap extends HashMap {
    public KeyedMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
