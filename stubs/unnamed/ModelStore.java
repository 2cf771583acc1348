// Stand-in for AndroidX's ViewModelStore: view-models by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModelStore {
    public final Map map = new LinkedHashMap();

    public final void clear() {
        for (Object model : map.values()) {
            ((ModelInstance) model).clear();
        }
        map.clear();
    }
}
