// Stand-in for the collectLatest action of the Stripe address autocomplete (kind 25): each pair of query texts
// starts a search.
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateCollectorBlock implements Function2 {
    public final int kind;
    public final LookupController controller;

    public StateCollectorBlock(int kind, LookupController controller, Continuation continuation) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Pair texts = (Pair) value;
        return this.controller.search((String) texts.getFirst(), (String) texts.getSecond(), continuation);
    }
}
