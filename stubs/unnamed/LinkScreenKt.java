// Stand-in for Stripe Link's selection field: a text node with its change callback; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LinkScreenKt {
    public static final void selectionField(SelectionRange range, String text, Object modifier, Function1 onChange, Composer composer, int changed) {
        TextComponents.node(composer, ModifierExtensions.chain(modifier, onChange), text, null);
    }
}
