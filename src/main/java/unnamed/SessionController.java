/*
 * Holds the configuration of a named session and routes incoming actions to its listener or its
 * sink. The constructor derives the visible flow by combining the buffer, the channel and its own
 * busy flag (which starts false) through a ControllerLambda. It then launches an ErrorReportAction
 * coroutine in the given scope, with the counter flow and this controller. The buffer, counter and
 * channel are used only during construction and are not stored.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class SessionController {
    public final String name;
    public final SessionSettings settings;
    public final List items;
    public final SuspendFunction2 sink;
    public final ComposeNodeArgs payload;
    public final Function1 onResult;
    public final SessionListener listener;
    public final boolean enabled;
    public final CoroutineScopeHolder scope;
    public final CoroutineContext repository;
    public final MutableErrorState busy;
    public final FlowSource2 visible;

    public SessionController(String name, SessionSettings settings,
            List items, SuspendFunction2 sink,
            ComposeNodeArgs payload, Function1 onResult, SessionListener listener, boolean enabled, StateFlow buffer,
            MutableCounterFlow counter, ax5 channel, CoroutineScopeHolder scope,
            CoroutineContext repository) {
        // Only these arguments are checked for null; sink, payload, onResult, listener, channel
        // and scope are stored or used without a check.
        name.getClass();
        settings.getClass();
        items.getClass();
        buffer.getClass();
        counter.getClass();
        repository.getClass();
        this.name = name;
        this.settings = settings;
        this.items = items;
        this.sink = sink;
        this.payload = payload;
        this.onResult = onResult;
        this.listener = listener;
        this.enabled = enabled;
        this.scope = scope;
        this.repository = repository;
        this.busy = MutableStateFactory.create(Boolean.FALSE);

        // The derived flow reads this.busy, so busy must already be assigned at this point.
        FlowSource2 sharedVisible = FlowOps.derive(buffer, channel, busy,
                new ControllerLambda(this, (byte) 5));
        this.visible = sharedVisible;

        // Launched at the end of construction, after every field has been assigned.
        CoroutineLauncher.launch(scope, null,
                new ErrorReportAction(counter, this, null, (byte) 18), 3);
    }

    public final void handleAction(SessionAction action) {
        boolean equals = action.equals(DefaultSessionAction.INSTANCE);
        SessionListener listener = this.listener;
        String name = this.name;
        // The default action tells the listener the session name and does nothing else.
        if (equals) {
            listener.onDefault(name);
            return;
        }
        // Apart from the default action, only ValueSessionAction is handled; any other type
        // reaches Assertions.unreachable.
        if (!(action instanceof ValueSessionAction)) {
            Assertions.unreachable();
            return;
        }
        SessionValue value = ((ValueSessionAction) action).value;
        SuspendFunction2 sink = this.sink;
        // The wrapped value is passed to the sink together with the session name.
        sink.accept(value, name);
    }
}
