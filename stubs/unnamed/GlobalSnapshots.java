// Stand-in for Compose's global snapshot: a state's write goes into the modified set, and the main looper then
// advances the snapshot, as Compose's global snapshot manager sends apply notifications; advance hands a modified
// set, when there is one, to the apply observers (a composition host, OverlayView, is one). A composition records
// the states it reads through reads.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashSet;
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
    // The states read by the composition running on this thread, while one runs.
    public static final ThreadLocal reads = new ThreadLocal();
    public Set modified;

    public static void read(Object state) {
        Set seen = (Set) reads.get();
        if (seen != null) {
            seen.add(state);
        }
    }

    // A state's write counts when it sets another value (Compose's structural equality).
    public static void written(Object state, Object old, Object value) {
        if (!java.util.Objects.equals(old, value)) {
            written(state);
        }
    }

    public static void written(Object state) {
        synchronized (lock) {
            if (current.modified == null) {
                current.modified = new HashSet();
            }
            current.modified.add(state);
        }
        new Handler(Looper.getMainLooper()).post(GlobalSnapshots::advanceGlobal);
    }

    public static void advanceGlobal() {
        advance(emptyAction);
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
