// Stand-in for a labelled switch row and a Stripe content row: a node with the label and its change callback; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchUtils {
    // The row takes changes while enabled; a defaulted enabled (bit 8192 of defaults) is true.
    public static final void switchRow(boolean checked, Function1 onCheckedChange, String label, Object summary, Object modifier, Object icon, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        TextComponents.node(composer, ModifierExtensions.chain(modifier, enabled || (defaults & 8192) != 0 ? onCheckedChange : null), label, null);
    }

    public static final void contentRow(ContentModel model, ContentHolder holder, ProviderSource onFirst, ProviderSource onSecond, Composer composer, int changed) {
        TextComponents.node(composer, ModifierChain.EMPTY, model, null);
    }
}
