// Stand-in for the bundled collector that forwards each value of a scoped flow to the inner scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector {
    public final InnerScope inner;
    public final ScopedSession session;
    public final int kind;

    public ForwardingCollector(InnerScope inner, ScopedSession session, int kind) {
        this.inner = inner;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.inner.emit(value, continuation);
    }
}
