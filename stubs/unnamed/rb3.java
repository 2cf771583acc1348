// Stand-in for Compose's offset modifier under its short name: the offset callback is kept on the chain; nothing is placed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rb3 {
    public static final ModifierCompanion u(Object modifier, Function1 offset) {
        return ModifierChain.EMPTY.then(modifier).then(offset);
    }
}
