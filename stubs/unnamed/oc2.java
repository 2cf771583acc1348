// Stand-in for Kotlin's EmptyList: e is the shared empty list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class oc2 {
    public static final List e = CollectionsKt.emptyList();
}
