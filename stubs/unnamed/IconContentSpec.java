// Stand-in for Stripe Link's icon content lambdas by kind (22 the logo, 29 the pay-with-Link icon): an empty node, no icon is drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconContentSpec implements Function2, Function3 {
    public final byte kind;

    public IconContentSpec(byte kind) {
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
