// Stand-in for Compose runtime's apply-observer handle (kind 18): dispose takes the observer out of
// the global snapshot's apply observers.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ObserverHandle {
    public final Object observer;
    public final byte kind;

    public ObserverHandle(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public final void dispose() {
        synchronized (GlobalSnapshots.lock) {
            GlobalSnapshots.applyObservers = CollectionsKt.minus(GlobalSnapshots.applyObservers, this.observer);
        }
    }
}
