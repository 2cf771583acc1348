// Stands in for Kotlin's Iterable.toSet: a read-only set keeping the elements' first-seen order.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionConversions {
    public static final Set toSet(Iterable elements) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : elements) {
            set.add(element);
        }
        return Collections.unmodifiableSet(set);
    }
}
