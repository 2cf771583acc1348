// Stand-in for Compose's interaction collector under its short name (kind 28): the list follows the interactions the source has emitted.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class l implements pu2 {
    public final InteractionSource source;
    public final fn6 interactions;
    public final byte kind;

    public l(InteractionSource source, fn6 interactions, Continuation continuation, byte kind) {
        this.source = source;
        this.interactions = interactions;
        this.kind = kind;
    }

    public final Object f(Object scope, Object continuation) {
        this.interactions.clear();
        this.interactions.addAll(this.source.interactions);
        return Unit.INSTANCE;
    }
}
