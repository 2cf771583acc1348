// Stand-in for the Stripe SDK's sheet session: its interactor (renderer), event and navigation states, screen registry, published events and an optional host callback; cancel closes it.
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Session {
    public final ItemRenderer renderer;
    public final Channel eventChannel = FlowOps.stateOf(null);
    public final Navigator navigator = new Navigator();
    public final Registry registry = new Registry();
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final ArrayList published = new ArrayList();
    public SuspendFunction2 callback;

    public Session(ItemRenderer renderer) {
        this.renderer = renderer;
    }

    public final void publish(SessionEvent event) {
        published.add(event);
    }

    public final void cancel() {
        registry.closed.set(true);
    }

    /** The session's navigation state. */
    public static final class Navigator {
        public final Channel channel = FlowOps.stateOf(null);
    }
}
