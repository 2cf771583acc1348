// Stand-in for Kotlin's list helpers (kotlin.collections.CollectionsKt) under the name the callers use.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtil {
    private ListUtil() {
    }

    public static Collection addAllTo(Iterable source, Collection target) {
        CollectionsKt.addAll(target, source);
        return target;
    }

    public static boolean appendAll(Iterable source, Collection target) {
        return CollectionsKt.addAll(target, source);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }
}
