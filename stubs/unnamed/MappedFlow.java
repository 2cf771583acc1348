// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): a flow mapped from another; the Stripe flows it maps emit nothing in this build.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    public final Object source;
    public final byte kind;

    public MappedFlow(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
