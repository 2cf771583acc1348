// Stand-in for kotlinx's read-only view of a shared flow (asSharedFlow): collects and replays the wrapped flow, and cannot emit.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class CounterFlowWrapper implements SharedFlow {
    public final SharedFlow flow;

    public CounterFlowWrapper(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public final List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
