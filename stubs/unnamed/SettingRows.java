// Stand-in for the app's settings row with a switch: a node with the title, subtitle and checked state around the
// icon, holding the change callback (called with the new state) while enabled; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingRows {
    public static void toggleRow(boolean checked, Function1 onCheckedChange, String title, String subtitle, Object icon, Object modifier,
            boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        ModifierChain row = (modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierChain.EMPTY).then(Boolean.valueOf(checked)).then(subtitle);
        TextComponents.node(composer, enabled ? row.then(onCheckedChange) : row, title, icon);
    }
}
