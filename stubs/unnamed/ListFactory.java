// Stand-in for Kotlin's list builders (listOf, buildList) as the Stripe SDK calls them.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    public static List of(Object element) {
        return Collections.singletonList(element);
    }

    public static GrowableList builder() {
        return new GrowableList();
    }

    public static List build(GrowableList list) {
        return Collections.unmodifiableList(list);
    }
}
