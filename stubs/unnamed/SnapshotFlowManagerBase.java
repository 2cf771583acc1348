// Stand-in for Compose runtime's snapshot-flow manager base: the lock its subclasses update their
// read sets under, and the steps a snapshot flow drives (subscribe, apply, clear, reset, dispose).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SnapshotFlowManagerBase {
    public final Object lock = new Object();
    public final byte kind;

    public SnapshotFlowManagerBase(byte kind) {
        this.kind = kind;
    }

    public abstract void clearPending(SnapshotSubscription subscription);

    public abstract void applyPending();

    public abstract void dispose();

    public abstract Function1 subscribe(SnapshotSubscription subscription);

    public abstract void reset(SnapshotScope scope);
}
