// Stand-in for Kotlin's EmptySet singleton.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class tc2 {
    public static final Set e = Collections.emptySet();
}
