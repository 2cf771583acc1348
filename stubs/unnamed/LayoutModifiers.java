// Stand-in for Compose's onGloballyPositioned modifier: the callback is kept on the chain (no layout runs).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    public static final ModifierCompanion onLayout(Object modifier, Function1 onLayout) {
        return ModifierExtensions.chain(modifier, onLayout);
    }
}
