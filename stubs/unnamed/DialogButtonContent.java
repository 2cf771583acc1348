// Stand-in for the bundled Stripe dialog's button label (kind 3): a node with its text; the colour that enabled picks
// is not drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogButtonContent implements Function3 {
    public final String title;
    public final boolean enabled;
    public final byte kind;

    public DialogButtonContent(String title, boolean enabled, byte kind) {
        this.title = title;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextComponents.node((Composer) composer, null, this.title, null);
        return Unit.INSTANCE;
    }
}
