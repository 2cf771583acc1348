// Stand-in for the restart block of CommonUtils.UpdateSelectionHandles: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HandlesRestarter implements Function2 {
    public final byte kind;
    public final int changed;
    public final SelectionManager manager;
    public final boolean show;

    public HandlesRestarter(byte kind, int changed, SelectionManager manager, boolean show) {
        this.kind = kind;
        this.changed = changed;
        this.manager = manager;
        this.show = show;
    }

    public final Object invoke(Object composer, Object changed) {
        CommonUtils.UpdateSelectionHandles(this.manager, this.show, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
