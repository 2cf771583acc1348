// Stand-in for the text field context menu block; no menu opens.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextMenuBlock implements Function1 {
    public final SelectionManager manager;
    public final CoroutineScopeRef scope;
    public final byte kind;

    public ContextMenuBlock(SelectionManager manager, CoroutineScopeRef scope, byte kind) {
        this.manager = manager;
        this.scope = scope;
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
