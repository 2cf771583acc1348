// Stand-in for Kotlin's MapBuilder: a map that is filled, then handed on by build as the same map.
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuilder extends LinkedHashMap {
    public final MapBuilder build() {
        return this;
    }
}
