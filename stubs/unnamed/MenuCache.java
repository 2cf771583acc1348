// Stand-in for AppCompat's map from a menu to its framework wrapper.
package unnamed;

import java.util.HashMap;

public final class MenuCache extends HashMap {
}
