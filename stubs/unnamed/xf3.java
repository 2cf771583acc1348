// Stand-in for Compose's onSizeChanged under its short name: the modifier keeps the callback; with no layout pass it is never called.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xf3 {
    public static final qg4 j(qg4 modifier, Function1 onSizeChanged) {
        return ModifierChain.EMPTY.then(modifier).then(onSizeChanged);
    }
}
