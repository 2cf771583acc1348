// Stand-in for Compose's on-reads-changed callback of a draw node: nothing is drawn, so there is nothing to redraw.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeCallback implements Function1 {
    @Override
    public final Object invoke(Object node) {
        ((DrawNode) node).invalidated = true;
        return Unit.INSTANCE;
    }
}
