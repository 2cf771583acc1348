// Stands in for Kotlin's EmptySet object: the shared read-only empty set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetInstance {
    public static final Set INSTANCE = Collections.emptySet();
}
