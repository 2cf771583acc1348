// Stand-in for a Stripe field view: an empty node with its change callback; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldViews {
    public static final void show(FieldState field, Function1 onChange, Composer composer, int changed) {
        TextComponents.node(composer, ModifierChain.EMPTY.then(onChange), null, null);
    }
}
