// Stand-in for the restart block of CommonUtils.TextCursorHandle: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CursorHandleRestarter implements Function2 {
    public final SelectionManager manager;
    public final int changed;
    public final byte kind;

    public CursorHandleRestarter(SelectionManager manager, int changed, byte kind) {
        this.manager = manager;
        this.changed = changed;
        this.kind = kind;
    }

    public final Object invoke(Object composer, Object changed) {
        CommonUtils.TextCursorHandle(this.manager, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
