// Stand-in for the label's graphics layer block: its alpha follows the animated state; nothing is drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaLayerBlock implements Function1 {
    public final StateRef alpha;
    public final byte kind;

    public AlphaLayerBlock(StateRef alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
