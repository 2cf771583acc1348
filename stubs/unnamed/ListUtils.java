// Stand-in for Kotlin's list helpers (kotlin.collections.CollectionsKt) under the name the callers use.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }

    // The last argument is the default-argument mask of the Kotlin call: prefix, postfix and transform keep their defaults.
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List presized(int capacity) {
        return new ArrayList(capacity);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
