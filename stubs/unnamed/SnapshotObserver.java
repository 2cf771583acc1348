// Stand-in for Compose's OwnerSnapshotObserver: runs a block for a scope; reads are not tracked, as a single pass never redraws.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotObserver {
    public final SnapshotObserver observer = this;

    public final void observeReads(Object scope, Function1 onChanged, Function0 block) {
        block.invoke();
    }
}
