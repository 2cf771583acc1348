// Stand-in for Compose's StateFlow.collectAsState as the Stripe SDK's fields call it: the flow's current value
// held in a remembered state; as a function (kinds 0 and 3), the read of a state that snapshotFlow observes.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class StateReader implements Function0 {
    public final Holder state;
    public final int kind;

    public StateReader(Holder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }

    public static StateHolder observe(StateFlow flow, Composer composer) {
        return StateCollectors.collectAsState(flow, composer, 0);
    }
}
