// Stand-in for the suspend block of SharingStarted.Lazily (kind 9): once the subscription count turns
// positive it emits START; the waiting is handed on to kotlinx's own Lazily.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class StateTask implements Function2 {
    public final byte kind;
    public final StateFlow subscriptionCount;
    public final Continuation completion;

    public StateTask(byte kind, StateFlow subscriptionCount, Continuation completion) {
        this.kind = kind;
        this.subscriptionCount = subscriptionCount;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, SharingStarted.Companion.getLazily().command(this.subscriptionCount), (Continuation) continuation);
    }
}
