// Stand-in for Compose's snapshot: the stand-in has one global state, so a snapshot only carries its read observer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverSnapshot {
    public final Function1 readObserver;

    public ObserverSnapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public final Function1 readObserver() {
        return this.readObserver;
    }
}
