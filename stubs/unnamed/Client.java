// Stand-in for a Stripe sheet view model as its state factories read it: the screen history flow, its three switches and the selected item.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Client {
    public final StateFlow history = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final Toggle primaryToggle = new Toggle();
    public final Toggle secondaryToggle = new Toggle();
    public final Toggle tertiaryToggle = new Toggle();
    // The selected item, or null; selection.state.getValue() reads it.
    public final Channel selection = FlowOps.stateOf(null);

    public final void update(BaseParcelable selected) {
        ((kotlinx.coroutines.flow.MutableStateFlow) this.selection.state).setValue(selected);
    }

    // A switch of the sheet, off at first; its state's value() tells whether it is on.
    public static final class Toggle {
        public final Toggle state = this;
        public boolean on;

        public final Object value() {
            return on;
        }
    }
}
