// Stand-in for Compose's on-reads-changed callback of a draw node: nothing is drawn, so there is nothing to redraw.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeCallback implements Function1 {
    // -1: the draw node's callback; 0: a touch node's event handler, which hands the event on to nothing.
    public final byte kind;
    public final Object target;

    public NodeCallback() {
        this(null, (byte) -1);
    }

    public NodeCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object node) {
        if (this.kind == 0) {
            return Unit.INSTANCE;
        }
        ((DrawNode) node).invalidated = true;
        return Unit.INSTANCE;
    }
}
