// Stand-in for a Stripe payment sheet screen's interactor (the sheet is not rebuilt): the two states its screen shows, the scope its
// work runs in, and the handler that each event or chosen value sent to it is handed on to.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class Sink {
    public final Object primaryState;
    public final Object secondaryState;
    public final CoroutineScope scope;
    public final Function1 handler;

    public Sink(Object primaryState, Object secondaryState, CoroutineScope scope, Function1 handler) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.scope = scope;
        this.handler = handler;
    }

    public final void send(Object event) {
        this.handler.invoke(event);
    }

    public final void accept(Object value) {
        this.handler.invoke(value);
    }
}
