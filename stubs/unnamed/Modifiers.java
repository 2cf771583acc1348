// Stand-in for Compose's semantics and clickable modifiers: append their element to the chain; ids for layout nodes.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public final class Modifiers {
    public static final AtomicInteger NEXT_ID = LayoutNode.NEXT_ID;

    public static final ModifierCompanion withSemantics(ModifierChain modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(properties);
    }

    public static final ModifierCompanion clickable(ModifierChain modifier, boolean enabled, Function1 semantics) {
        return modifier.then(semantics);
    }
}
