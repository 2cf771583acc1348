// Stand-in for Compose's persistent composition-locals map (PersistentCompositionLocalMap) as the composer hands it out; fm5 is the map itself.
package unnamed;

import java.util.Map;

public interface PackageHolder extends Map {
    PackageHolder EMPTY = fm5.h;
}
