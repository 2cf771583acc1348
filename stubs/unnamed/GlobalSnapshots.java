// Stand-in for Compose's global snapshot: the stand-in's states are plain holders that record no writes, so the
// global snapshot has no modified set and advancing it applies nothing.
package unnamed;

import java.util.Set;

public final class GlobalSnapshots {
    public static final Object lock = new Object();
    public static final GlobalSnapshots current = new GlobalSnapshots();
    public Set modified;

    public static void advanceGlobal() {
    }
}
