/*
 * Pairs an atomic pending reference, initially null, with a SyncLock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder2 {
    public final AtomicReference pending = new AtomicReference(null);
    public final SyncLock lock = new SyncLock();
}
