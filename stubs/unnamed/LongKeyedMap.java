// Stand-in for AndroidX's LongSparseArray: values by long key, optionally copied from another one.
package unnamed;

import java.util.HashMap;

public final class LongKeyedMap extends HashMap {
    public LongKeyedMap(LongKeyedMap source) {
        if (source != null) {
            putAll(source);
        }
    }
}
