// Stand-in for Compose's StateFlow.collectAsState as the Stripe SDK's fields call it: the flow's current value
// held in a remembered state.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateReader {
    public static StateHolder observe(StateFlow flow, Composer composer) {
        return StateCollectors.collectAsState(flow, composer, 0);
    }
}
