// Stand-in for Compose's lazy-layout interval: the functions that give an item's key and its content type by index.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyTypeProvider {
    Function1 getKey();

    Function1 getType();
}
