// Stand-in for the disposable effect that hides the selection toolbar when the field leaves.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ManagerDisposer implements Function1 {
    public final SelectionManager manager;
    public final byte kind;

    public ManagerDisposer(SelectionManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        this.manager.hideToolbar();
        return Unit.INSTANCE;
    }
}
