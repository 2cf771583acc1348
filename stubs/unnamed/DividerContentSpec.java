// Stand-in for Stripe Link's divider content lambdas by kind (5 the icon's divider, 6 the divider): an empty node, nothing is drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DividerContentSpec implements Function2, Function3 {
    public final byte kind;

    public DividerContentSpec(byte kind) {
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
