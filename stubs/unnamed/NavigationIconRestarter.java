// Stand-in for the restart block of CommonUtils.NavigationIcon: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationIconRestarter implements Function2 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final IconSpec icon;
    public final String label;
    public final LabelBehavior labelBehavior;
    public final TwoArgBlock badge;
    public final int changed;

    public NavigationIconRestarter(boolean selected, kotlin.jvm.functions.Function0 onClick, IconSpec icon, String label, LabelBehavior labelBehavior, TwoArgBlock badge, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.labelBehavior = labelBehavior;
        this.badge = badge;
        this.changed = changed;
    }

    public final Object invoke(Object composer, Object changed) {
        CommonUtils.NavigationIcon(this.selected, this.onClick, this.icon, this.label, this.labelBehavior, this.badge, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
