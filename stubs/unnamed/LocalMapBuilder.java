// Stand-in for Compose's persistent composition-locals map builder: collects entries over a base map, then makes the map.
package unnamed;

import java.util.HashMap;

public final class LocalMapBuilder extends HashMap {
    public PackageHolder base;

    public LocalMapBuilder(PackageHolder base) {
        this.base = base;
    }

    // The composer's locals map type is the map the locals are read from.
    public final PackageHolder build() {
        return (PackageHolder) (Object) new fm5(this);
    }
}
