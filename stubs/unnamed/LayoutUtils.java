// Stand-in for Compose's intrinsic size modifier and Kotlin's equality helper.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutUtils {
    public static final ModifierCompanion intrinsicHeight(Object modifier, IntrinsicMode mode) {
        return ModifierExtensions.chain(modifier, mode);
    }

    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
