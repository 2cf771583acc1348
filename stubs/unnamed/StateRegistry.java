// Stand-in for Compose's SaveableStateHolder registry: the registered entries by key, and values waiting to be restored.
package unnamed;

import java.util.HashMap;

public final class StateRegistry {
    public final EntryMap entries = new EntryMap();
    public final HashMap pending = new HashMap();
}
