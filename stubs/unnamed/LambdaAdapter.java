// Stand-in for kotlinx's flow { } builder under another name: hands on to FlowKt.flow, which runs the block for each collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class LambdaAdapter implements Flow {
    public final Function2 block;
    public final byte kind;

    public LambdaAdapter(Function2 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.flow(this.block).collect(collector, continuation);
    }
}
