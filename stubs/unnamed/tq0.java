// Stand-in for Kotlin's collection helpers under their short name: s0 removes the last element.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class tq0 {
    public static final Object s0(List list) {
        return CollectionsKt.removeLast(list);
    }
}
