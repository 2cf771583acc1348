// Stand-in for the restart block of CommonUtils.SelectionChip: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionChipRestarter implements Function2 {
    public final Modifier3 modifier;
    public final String label;
    public final boolean selected;
    public final String description;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;
    public final int defaults;

    public SelectionChipRestarter(Modifier3 modifier, String label, boolean selected, String description, boolean enabled, kotlin.jvm.functions.Function1 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Object invoke(Object composer, Object changed) {
        CommonUtils.SelectionChip(this.modifier, this.label, this.selected, this.description, this.enabled, this.onClick, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
