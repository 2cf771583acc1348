// Stand-in for Compose's global snapshot: the stand-in's states are plain holders that record no writes, so the
// global snapshot has no modified set and advancing it applies nothing. advance hands a modified set, when there
// is one, to the apply observers.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GlobalSnapshots {
    public static final Object lock = new Object();
    public static final GlobalSnapshots current = new GlobalSnapshots();
    public static final Function1 emptyAction = invalid -> Unit.INSTANCE;
    public static List applyObservers = Collections.emptyList();
    public Set modified;

    public static void advanceGlobal() {
    }

    public static void advance(Function1 action) {
        Set changed;
        List observers;
        synchronized (lock) {
            changed = current.modified;
            current.modified = null;
            observers = applyObservers;
        }
        if (changed != null && !changed.isEmpty()) {
            for (Object observer : observers) {
                ((Function2) observer).invoke(changed, current);
            }
        }
    }
}
