// Stand-in for Compose's key-to-index map of a lazy layout: the index of a key, or null.
package unnamed;

import java.util.HashMap;

public final class Lookup {
    public final HashMap indices = new HashMap();

    public final Object get(Object key) {
        return indices.get(key);
    }
}
