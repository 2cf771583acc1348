// Stand-in for Compose's collectAsState under its short name: the same state as StateCollectors.collectAsState.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class i04 {
    public static final StateHolder n(StateFlow flow, Composer composer, int changed) {
        return StateCollectors.collectAsState(flow, composer, changed);
    }
}
