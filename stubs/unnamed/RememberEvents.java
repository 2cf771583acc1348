// Stand-in for Compose's remember-event dispatcher: the callbacks queued while slots are removed, and the remembered values released with them.
package unnamed;

import java.util.ArrayList;

public final class RememberEvents {
    public final Object pending = new ObjectArrayList(new Object[16]);
    public final ArrayList released = new ArrayList();

    public final void releaseEvent(ResultEvent event) {
        this.released.add(event);
    }
}
