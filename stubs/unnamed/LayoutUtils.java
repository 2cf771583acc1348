// Stand-in for Compose's intrinsic size modifier, a row or column child's weight, and Kotlin's equality helper.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutUtils {
    public static final ModifierCompanion intrinsicHeight(Object modifier, IntrinsicMode mode) {
        return ModifierExtensions.chain(modifier, mode);
    }

    public static final Object getParentData(Measurable measurable) {
        return measurable.getParentData();
    }

    // A row or column child's weight: that of its weight element, 0 (measured at its own size) without one.
    public static final float toWeight(Object parentData) {
        return parentData instanceof WeightModifier ? ((WeightModifier) parentData).weight : 0.0f;
    }

    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
