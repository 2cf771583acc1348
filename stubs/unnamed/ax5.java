// Stand-in for kotlinx's ReadonlyStateFlow: a read-only view of the state flow it wraps.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ax5 implements StateSource {
    public final StateFlow state;

    public ax5(StateFlow state) {
        this.state = state;
    }

    public final Object getValue() {
        return this.state.getValue();
    }

    public final List getReplayCache() {
        return this.state.getReplayCache();
    }

    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.state.collect(collector, continuation);
    }
}
