/*
 * Contract for a settings provider supplying a source, items, entries, labels by index and names
 * by key. By default it is disabled, has no navigator helper and returns a new DefaultPolicy built
 * with true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface SettingsSource {
    Source getSource();

    List getItems();

    ArrayList getEntries();

    default boolean isEnabled() {
        return false;
    }

    String getLabel(int index);

    default Navigator getHelper() {
        return null;
    }

    default Policy getPolicy() {
        return new DefaultPolicy(true);
    }

    String resolveName(String key);
}
