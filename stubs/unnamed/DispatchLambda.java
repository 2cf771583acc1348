// Stand-in for Compose runtime lambdas, one class picked by kind. 26: a single-subscription
// snapshot-flow manager's read observer: the first state read is its pending value, the others
// its pending entries, until applyPending commits them.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
    public final Object owner;
    public final byte kind;

    public DispatchLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (kind == 26) {
            SingleSubscriptionSnapshotManager manager = (SingleSubscriptionSnapshotManager) owner;
            if (manager.pendingValue == null) {
                manager.pendingValue = state;
            } else if (manager.pendingValue != state) {
                if (manager.pendingEntries == null) {
                    manager.pendingEntries = new ArrayMapEntries();
                }
                if (!manager.pendingEntries.entries.contains(state)) {
                    manager.pendingEntries.entries.add(state);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
