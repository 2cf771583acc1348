// Stand-in for Kotlin's collectionSizeOrDefault: the size of a collection, else the default.
package unnamed;

import java.util.Collection;

public final class pq0 {
    public static int l0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
