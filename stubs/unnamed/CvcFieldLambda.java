// Stand-in for the Stripe SDK's CVC recollection field slots (kind picks which): the label (0) and the card brand's
// icon at the end of the field (1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CvcFieldLambda implements Function2 {
    public final CvcFieldState state;
    public final byte kind;

    public CvcFieldLambda(CvcFieldState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 0) {
            TextComponents.text("CVC", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            CombineUtil.image(ToolbarStyle.painterResource(this.state.brand.iconRes, 0, c), "", null, null, null, 0.0f, null, c, 56, 124);
        }
        return Unit.INSTANCE;
    }
}
