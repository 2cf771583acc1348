// Stand-in for the Stripe SDK's Bacs mandate confirmation view model: its screen state (h) holds no mandate; nothing is confirmed.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class sy {
    public final MutableStateFlow h = StateFlowKt.MutableStateFlow(null);
}
