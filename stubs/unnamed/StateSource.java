// Stand-in for kotlinx's StateFlow under another name: a flow with a current value.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface StateSource extends StateFlow, FormField, ObservableState {
    Object getValue();
}
