// Stand-in for the Compose registry that ListenerHost keeps: the listeners attached now, in attach order.
package unnamed;

import java.util.LinkedHashSet;

public final class ListenerRegistry {
    public final LinkedHashSet listeners = new LinkedHashSet();

    public final void register(Object listener) {
        listeners.add(listener);
    }

    public final void unregister(Object listener) {
        listeners.remove(listener);
    }
}
