// Stand-in for Gson's map constructors (0 LinkedHashMap, 1 TreeMap); fail is reached where an InstanceCreator would be used, which the stand-in does not register.
package unnamed;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class MapConstructor implements InstanceFactory {
    public final int kind;

    public MapConstructor(int kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new IllegalStateException("InstanceCreator is not supported");
    }

    @Override
    public final Object get() {
        return kind == 0 ? new LinkedHashMap() : new TreeMap();
    }
}
