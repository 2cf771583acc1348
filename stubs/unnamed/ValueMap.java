// Stand-in for a bundled wrapper of a map of values.
package unnamed;

import java.util.Map;

public final class ValueMap {
    public final Map values;

    public ValueMap(Map values) {
        this.values = values;
    }
}
