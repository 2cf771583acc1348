// Stand-in for the producer block of Compose's collectAsState (kind 9): collects the flow into the produced state, in
// the given context unless it is empty.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectBlock implements Function2 {
    public final CoroutineContext context;
    public final Flow source;
    public final byte kind;

    public CollectBlock(CoroutineContext context, Flow source, Continuation continuation, byte kind) {
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        MutableState target = (MutableState) state;
        FlowCollector collector = (value, c) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        };
        if (this.context == EmptyCoroutineContext.INSTANCE) {
            return this.source.collect(collector, (Continuation) continuation);
        }
        return BuildersKt.withContext(this.context, (scope, c) -> this.source.collect(collector, (Continuation) c), (Continuation) continuation);
    }
}
