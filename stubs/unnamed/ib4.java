// Stand-in for Kotlin's MapsKt under its short name: c0 is mapOf(pairs), keeping the pairs' order (a later pair wins a repeated key).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ib4 {
    public static final Map c0(h35[] pairs) {
        LinkedHashMap map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (h35 pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return map;
    }
}
