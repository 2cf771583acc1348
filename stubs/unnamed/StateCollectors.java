// Stand-in for Compose's collectAsState: a remembered state holding the flow's current value (a single pass collects nothing later).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    public static final StateHolder collectAsState(StateFlow flow, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new StateHolder();
            ((StateHolder) state).setValue(flow.getValue());
            composer.updateRememberedValue(state);
        }
        return (StateHolder) state;
    }
}
