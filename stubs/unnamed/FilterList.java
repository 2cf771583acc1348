// Stand-in for a list of filter sets by position, with a flow that signals each change.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FilterList {
    public final Map sets = new LinkedHashMap();
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final void update(int index, FilterSet set) {
        this.sets.put(index, set);
    }
}
