/*
 * Wraps a LinkedHashMap so that two EntryMaps are equal and hash alike exactly when their entries
 * are; set overwrites the value of an existing key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class EntryMap {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final boolean equals(Object obj) {
        return (obj instanceof EntryMap) && ((EntryMap) obj).entries.equals(this.entries);
    }

    public final int hashCode() {
        return Objects.hash(this.entries);
    }

    public final boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    public final void set(Object key, Object value) {
        this.entries.put(key, value);
    }
}
