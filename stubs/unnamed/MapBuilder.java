// Stand-in for Kotlin's MapBuilder: a map that is filled, then handed on read-only by build.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder extends LinkedHashMap {
    public final Map build() {
        return Collections.unmodifiableMap(this);
    }
}
