// Stand-in for a Stripe form view: an empty node; nothing is drawn.
package unnamed;

public final class FormViews {
    public static final void show(FormState form, Holder holder, Composer composer, int changed) {
        TextComponents.node(composer, ModifierChain.EMPTY, null, null);
    }
}
