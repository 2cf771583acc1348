// Stand-in for Kotlin's three-argument function type under the name its implementers use; each implements one of
// invoke and d (a suspend lambda's invoke, as decompiled), and the other calls it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends Function3<Object, Object, Object, Object> {
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
