// Stand-in for kotlinx's ReadonlyStateFlow under another name: the same read-only view as ax5, its flow also named stateHolder.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateContainer extends ax5 {
    public final StateFlow stateHolder;

    public StateContainer(StateFlow stateHolder) {
        super(stateHolder);
        this.stateHolder = stateHolder;
    }
}
