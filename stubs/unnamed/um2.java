// Stand-in for kotlinx's drop operator flow: hands on to FlowKt.drop.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class um2 implements Flow {
    public final Flow flow;

    public um2(Flow source, int count) {
        this.flow = FlowKt.drop(source, count);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
