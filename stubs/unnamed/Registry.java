// Stand-in for a Stripe sheet's screen registry: the registered screens and submitted callbacks, until it is closed.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Registry {
    public final AtomicBoolean closed = new AtomicBoolean();
    public final ArrayList registered = new ArrayList();
    public final ArrayList submitted = new ArrayList();

    public final void register(Object screen) {
        registered.add(screen);
    }

    public final void submit(Callback callback) {
        submitted.add(callback);
    }
}
