// Stand-in for Compose's semantics modifier under its short name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class td6 {
    public static final ModifierCompanion b(Object modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
