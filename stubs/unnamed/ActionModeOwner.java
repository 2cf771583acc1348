// Stand-in for the text toolbar that owns a floating action mode: actionMode is the one shown, or null.
package unnamed;

import android.view.ActionMode;

public final class ActionModeOwner {
    public ActionMode actionMode;
}
