// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): a flow mapped from another; the Stripe flows it maps emit nothing in this build.
// Built with an equivalence policy, it is kotlinx's distinctUntilChanged of its source.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedFlow implements Flow {
    public final Object source;
    public final byte kind;
    public final Function2 policy;

    public MappedFlow(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
        this.policy = null;
    }

    public MappedFlow(Function2 policy, Flow source, Continuation continuation) {
        this.source = source;
        this.kind = 0;
        this.policy = policy;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        if (this.policy != null) {
            return FlowKt.distinctUntilChanged((Flow) this.source, this.policy).collect(collector, continuation);
        }
        return Unit.INSTANCE;
    }

    // The channel flow's collect into the producer scope's collector.
    public final Object collectInto(CoroutineScope scope, FlowCollector output, Object continuation) {
        return collect(output, (Continuation) continuation);
    }
}
