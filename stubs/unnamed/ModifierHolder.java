// Stand-in for Compose's semantics configuration: the properties a semantics block sets on a node, by key; nothing is announced.
package unnamed;

import java.util.LinkedHashMap;

public final class ModifierHolder {
    public final LinkedHashMap values = new LinkedHashMap();

    public final void set(Object key, Object value) {
        this.values.put(key, value);
    }

    public final Object get(Object key) {
        return this.values.get(key);
    }
}
