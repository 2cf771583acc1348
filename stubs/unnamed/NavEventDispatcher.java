// Stand-in for the navigation event dispatcher: the handlers registered with it.
package unnamed;

import java.util.ArrayList;

public final class NavEventDispatcher {
    public final ArrayList handlers = new ArrayList();

    public static final void register(NavEventDispatcher dispatcher, NavEventHandler handler) {
        handler.dispatcher = dispatcher;
        dispatcher.handlers.add(handler);
    }
}
