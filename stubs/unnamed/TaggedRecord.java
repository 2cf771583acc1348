// Stand-in for a four-slot record (Kotlin's Quadruple shape): Stripe's sheet state parts, or AppCompat's action-mode callback wrapper (callback, context, wrappers, menus).
package unnamed;

import android.content.Context;
import java.util.ArrayList;

public final class TaggedRecord {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaggedRecord(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // One framework ActionMode wrapper per AppCompat action mode, kept in third.
    public final android.view.ActionMode wrapActionMode(androidx.appcompat.view.ActionMode mode) {
        ArrayList wrappers = (ArrayList) third;
        for (Object item : wrappers) {
            ActionModeWrapper wrapper = (ActionModeWrapper) item;
            if (wrapper != null && wrapper.mode == mode) {
                return wrapper;
            }
        }
        ActionModeWrapper wrapper = new ActionModeWrapper((Context) second, mode);
        wrappers.add(wrapper);
        return wrapper;
    }
}
