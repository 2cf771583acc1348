// Stand-in for a state flow derived from other flows: its value is computed from theirs on each read,
// and collecting it collects source, dropping repeats.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowSource2 implements StateSource {
    public final Flow source;
    public final Function0 produceValue;
    // Its own state view: reading state's value reads this flow's.
    public final FlowSource2 state = this;

    public FlowSource2(Flow source, Function0 produceValue) {
        this.source = source;
        this.produceValue = produceValue;
    }

    public final Object getValue() {
        return this.produceValue.invoke();
    }

    public final List getReplayCache() {
        return CollectionsKt.listOf(getValue());
    }

    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.distinctUntilChanged(this.source).collect(collector, continuation);
    }
}
