// Stand-in for kotlinx's MutableStateFlow under another name, with the updateState(expect, value) entry of
// its implementation: a null expect always sets.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface MutableErrorState extends MutableStateFlow, StateSource {
    Object getValue();

    default boolean updateState(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }

    default boolean update(Object expect, Object value) {
        return updateState(expect, value);
    }

    default void update(Object value) {
        setValue(value);
    }

    default boolean set(Object expect, Object value) {
        return updateState(expect, value);
    }

    default boolean j(Object expect, Object value) {
        return updateState(expect, value);
    }

    default boolean h(Object expect, Object value) {
        return compareAndSet(expect, value);
    }

    static MutableErrorState of(Object value) {
        return new Backed(StateFlowKt.MutableStateFlow(value));
    }

    // Hands every call on to kotlinx's own MutableStateFlow.
    final class Backed implements MutableErrorState {
        public final MutableStateFlow flow;

        public Backed(MutableStateFlow flow) {
            this.flow = flow;
        }

        public final Object getValue() {
            return this.flow.getValue();
        }

        public final void setValue(Object value) {
            this.flow.setValue(value);
        }

        public final boolean compareAndSet(Object expect, Object value) {
            return this.flow.compareAndSet(expect, value);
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
}
