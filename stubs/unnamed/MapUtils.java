// Stand-in for Kotlin's Map.getValue: the key's value, which must be there; and a params object's map.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static final Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static final Map toMap(PaymentMetadata params) {
        return params.toMap();
    }
}
