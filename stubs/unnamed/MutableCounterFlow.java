// Stand-in for kotlinx's shared flow implementation under another name: every call goes to kotlinx's own
// MutableSharedFlow. The slot-index fields and release serve the decompiled collector slot
// (SubmissionSlot); this flow allocates no such slots, so a release resumes nobody.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class MutableCounterFlow implements MutableSharedFlow {
    public final MutableSharedFlow flow;
    public long currentIndex;
    public long lowestIndex = Long.MAX_VALUE;

    public MutableCounterFlow(MutableSharedFlow flow) {
        this.flow = flow;
    }

    // MutableSharedFlow(...) with Kotlin's defaults mask: bit 1 leaves replay at 0 (value is then the
    // extra buffer capacity), bit 2 the extra capacity at 0, bit 4 the overflow at SUSPEND.
    public static MutableCounterFlow of(int value, int defaults, BufferOverflow overflow) {
        int replay = (defaults & 1) != 0 ? 0 : value;
        int extra = (defaults & 3) == 1 ? value : 0;
        if ((defaults & 4) != 0 || overflow == null) {
            overflow = BufferOverflow.SUSPEND;
        }
        return new MutableCounterFlow(SharedFlowKt.MutableSharedFlow(replay, extra, overflow));
    }

    public final Continuation[] release(long index) {
        return new Continuation[0];
    }

    public final Object emit(Object value, Continuation continuation) {
        return this.flow.emit(value, continuation);
    }

    public final boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    public final StateFlow getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    public final void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    public final List getReplayCache() {
        return this.flow.getReplayCache();
    }

    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
