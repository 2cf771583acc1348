// Stand-in for Stripe Link's inline divider content by kind (23): an empty node, nothing is drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DividerContent implements Function2, Function3 {
    public final byte kind;

    public DividerContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComponents.node((Composer) composer, ModifierChain.EMPTY, null, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object alternateText, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
