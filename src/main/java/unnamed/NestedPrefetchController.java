/*
 * Holds prefetch bookkeeping for a PrefetchOwner, with one slot in prefetchLists for each entry in
 * states.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {

    public final PrefetchOwner owner;
    public final List states;
    public final List[] prefetchLists;
    public int prefetchIndex;
    public boolean isActive;
    public int activeCount;

    public NestedPrefetchController(PrefetchOwner prefetchOwner, List list) {
        this.owner = prefetchOwner;
        this.states = list;
        this.prefetchLists = new List[list.size()];
        // An empty list only logs a warning, and construction still succeeds with a zero-length
        // array.
        if (list.isEmpty()) {
            PrefetchLog.warn("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
