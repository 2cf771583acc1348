// Stand-in for Kotlin's EmptyMap object: the shared empty, read-only map (kotlin.collections.MapsKt.emptyMap).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map EMPTY = INSTANCE;
    public static final Map e = INSTANCE;
}
