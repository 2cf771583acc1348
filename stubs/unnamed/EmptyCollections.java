// Stand-in for Kotlin's EmptyList under another name: LIST is the shared empty list (oc2.e).
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List LIST = oc2.e;
}
