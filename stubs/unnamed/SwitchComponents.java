// Stand-in for Material's labelled switch row: a node holding the label and the checked state and, while enabled, the change callback (called with the new state); nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchComponents {
    public static final void SwitchItem(boolean checked, Function1 onCheckedChange, String label, Object modifier, Object icon, Object colors, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        ModifierChain row = ModifierChain.EMPTY.then(Boolean.valueOf(checked));
        TextComponents.node(composer, enabled ? row.then(onCheckedChange) : row, label, null);
    }
}
