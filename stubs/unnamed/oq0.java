// Stand-in for Kotlin's collection extensions: hands on to kotlin.collections.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class oq0 {
    public static Object C0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object I0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object J0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List w0(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static Set Z0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List y0(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static List V0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
