// Stand-in for a labelled switch row and a Stripe content row: the switch row of SwitchComponents (label, checked state, change callback); nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchUtils {
    // The row takes changes while enabled; a defaulted enabled (bit 8192 of defaults) is true.
    public static final void switchRow(boolean checked, Function1 onCheckedChange, String label, Object summary, Object modifier, Object icon, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        SwitchComponents.SwitchItem(checked, onCheckedChange, label, modifier, icon, null, enabled || (defaults & 8192) != 0, composer, changed, changed1, defaults);
    }

    public static final void contentRow(ContentModel model, ContentHolder holder, ProviderSource onFirst, ProviderSource onSecond, Composer composer, int changed) {
        TextComponents.node(composer, ModifierChain.EMPTY, model, null);
    }
}
