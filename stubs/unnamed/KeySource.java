// Stand-in for a paged list's source: the entries after a key, and whether more remain.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeySource {
    public final ArrayList entries = new ArrayList();
    public boolean more;

    // The entries whose key follows the given one; all of them for a null key.
    public final List fetchKeys(Integer after) {
        ArrayList result = new ArrayList();
        for (Object entry : entries) {
            Integer key = ((IndexedEntry) entry).key;
            if (after == null || (key != null && key > after)) {
                result.add(entry);
            }
        }
        return result;
    }

    public final boolean hasMore() {
        return more;
    }
}
