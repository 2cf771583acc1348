// Stand-in for AndroidX's ArrayMap: a map from keys to values.
package unnamed;

import java.util.HashMap;

public final class CompactMap extends HashMap {
    public CompactMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
