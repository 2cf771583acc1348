// Stand-in for Compose runtime's apply observers, one class picked by kind: called with the set of
// states an applied snapshot changed. 15: a single-subscription snapshot-flow manager tells its
// subscription when a state it read (committed value or entries) is in the set.
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApplyObserver implements Function2 {
    public final Object owner;
    public final byte kind;

    public ApplyObserver(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object changed, Object snapshot) {
        if (kind == 15) {
            SingleSubscriptionSnapshotManager manager = (SingleSubscriptionSnapshotManager) owner;
            Set states = (Set) changed;
            SnapshotSubscription subscription;
            boolean affected;
            synchronized (manager.lock) {
                subscription = manager.subscription;
                affected = manager.committedValue != null && states.contains(manager.committedValue);
                if (!affected && manager.committedEntries != null) {
                    for (Object state : manager.committedEntries.entries) {
                        if (states.contains(state)) {
                            affected = true;
                            break;
                        }
                    }
                }
            }
            if (affected && subscription != null) {
                subscription.onChange.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
