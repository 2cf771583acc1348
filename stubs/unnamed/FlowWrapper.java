// Stand-in for kotlinx's SafeFlow (the flow { } builder): collecting it runs the block with the collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper implements Flow {
    public final Function2 block;
    public final byte kind;

    public FlowWrapper(Function2 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.block.invoke(collector, continuation);
    }
}
