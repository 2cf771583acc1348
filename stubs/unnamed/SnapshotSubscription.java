// Stand-in for a Compose runtime snapshot-flow subscription: what runs when a state it read is
// changed by an applied snapshot.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotSubscription {
    public final Function0 onChange;

    public SnapshotSubscription(Function0 onChange) {
        this.onChange = onChange;
    }
}
