// Stand-in for kotlinx-coroutines' StateFlow as the form sections read it: a flow with a current value.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowHolder {
    public final MutableStateFlow state;

    public StateFlowHolder(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public final Object getValue() {
        return this.state.getValue();
    }
}
