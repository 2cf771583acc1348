// Stand-in for Navigation Compose's dialog transition effect (kind 8): entries in transition that no longer show a dialog complete it.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;

public final class bm implements pu2 {
    public final aq6 transitions;
    public final sy1 navigator;
    public final fn6 transitionsInComposition;
    public final Object continuation;
    public final byte kind;

    public bm(aq6 transitions, sy1 navigator, fn6 transitionsInComposition, Object continuation, byte kind) {
        this.transitions = transitions;
        this.navigator = navigator;
        this.transitionsInComposition = transitionsInComposition;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        for (Object entry : new ArrayList((Set) this.transitions.getValue())) {
            if (!this.transitionsInComposition.contains(entry)) {
                this.navigator.onTransitionComplete((pk4) entry);
            }
        }
        return Unit.INSTANCE;
    }
}
