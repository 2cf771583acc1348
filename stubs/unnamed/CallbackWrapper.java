// Stand-in for a kotlinx flow operator's collector (its kind bodies are not in the first commit): hands each value on to the downstream collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CallbackWrapper implements FlowCollector {
    public final FlowCollector downstream;
    public final byte kind;

    public CallbackWrapper(FlowCollector downstream, byte kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }

    public final Object handle(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public final Object invoke(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
