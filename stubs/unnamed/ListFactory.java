// Stand-in for Kotlin's list builders (listOf, buildList) as the Stripe SDK calls them, and for the empty
// persistent list (DEFAULT) whose builder Compose's state list parceller fills.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    public static final ListFactory DEFAULT = new ListFactory();

    public final PersistentList.Builder newBuilder() {
        return ExtensionsKt.persistentListOf().builder();
    }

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
