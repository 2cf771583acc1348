// Stand-in for Compose's semantics modifiers: the block that would describe the node is kept on the chain, nothing is announced.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static ModifierCompanion semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierExtensions.chain(modifier, properties);
    }

    public static ModifierCompanion clearAndSetSemantics(Object modifier, Function1 properties) {
        return ModifierExtensions.chain(modifier, properties);
    }
}
