// Stand-in for kotlinx's combine of two Compose states' snapshot flows.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements Flow {
    public final Flow flow;

    public CombinedFlow(Holder first, Holder second, Function3 transform) {
        this.flow = FlowKt.combine(Flows.fromSnapshot(new StateReader(first, 0)), Flows.fromSnapshot(new StateReader(second, 0)), transform);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
