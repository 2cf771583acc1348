// Stand-in for Compose's persistent composition-locals map: a key-to-value map that is never changed in place.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class fm5 extends HashMap implements LocalValues, LocalValueMap, LocalMap, LocalsMap, PackageHolder {
    public static final fm5 h = new fm5();

    public fm5() {
    }

    public fm5(Map entries) {
        super(entries);
    }

    // A copy with key set to value.
    public final fm5 d(Object key, Object value) {
        fm5 copy = new fm5(this);
        copy.put(key, value);
        return copy;
    }
}
