// Stands in for Kotlin's EmptyMap object: the shared read-only empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapInstance {
    public static final Map INSTANCE = Collections.emptyMap();
}
