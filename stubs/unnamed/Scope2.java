// Stand-in for AndroidX Lifecycle's CreationExtras: values by key that a view-model factory reads.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Scope2 {
    public final Map values = new LinkedHashMap();

    public abstract Object get(ScopeKey key);
}
