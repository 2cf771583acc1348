// Stand-in for Compose's interaction collector under its short name (kind 1: is pressed): the state tells whether the source's last interaction is a press.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class l22 implements pu2 {
    public final InteractionSource source;
    public final mj4 state;
    public final byte kind;

    public l22(InteractionSource source, mj4 state, Continuation continuation, byte kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    public final Object f(Object scope, Object continuation) {
        ArrayList interactions = this.source.interactions;
        this.state.setValue(!interactions.isEmpty() && interactions.get(interactions.size() - 1) instanceof vs5);
        return Unit.INSTANCE;
    }
}
