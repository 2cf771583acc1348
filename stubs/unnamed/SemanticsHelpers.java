// Stand-in for Compose's core text field semantics modifier: keeps the configuring block on the chain.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsHelpers {
    public static Modifier3 semanticsModifier(Object modifier, Function1 properties) {
        return ModifierExtensions.chain(modifier, properties);
    }
}
