// Stand-in for Stripe's UPI polling view model: its UI state flow; cancel has nothing to stop, as there is no Stripe service.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowDelegate {
    public final MutableStateFlow uiState;

    public FlowDelegate(LinkFlowState initial) {
        this.uiState = StateFlowKt.MutableStateFlow(initial);
    }

    public final void handleCancel() {
    }
}
