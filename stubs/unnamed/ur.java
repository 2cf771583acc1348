// Stand-in for Kotlin's listOf over an array: hands on to kotlin.collections.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ur {
    public static List d0(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
