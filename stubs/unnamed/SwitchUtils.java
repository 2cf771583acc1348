// Stand-in for a labelled switch row and a Stripe content row: a node with the label and its change callback; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchUtils {
    public static final void switchRow(boolean checked, Function1 onCheckedChange, String label, Object summary, Object modifier, Object icon, boolean locked, Composer composer, int changed, int changed1, int defaults) {
        TextComponents.node(composer, ModifierExtensions.chain(modifier, locked ? null : onCheckedChange), label, null);
    }

    public static final void contentRow(ContentModel model, ContentHolder holder, ProviderSource onFirst, ProviderSource onSecond, Composer composer, int changed) {
        TextComponents.node(composer, ModifierChain.EMPTY, model, null);
    }
}
