// Stand-in for Stripe Link's label content lambdas by kind (18 the pay-with-Link label): the label text node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContentSpec implements Function2 {
    public final byte kind;

    public LabelContentSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComponents.node(c, ModifierChain.EMPTY, StringResources.string(com.selvavia.R.string.stripe_pay_with_link, c), null);
        return Unit.INSTANCE;
    }
}
