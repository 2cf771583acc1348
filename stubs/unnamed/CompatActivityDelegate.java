// Stand-in for AppCompat's AppCompatDelegateImpl as its action-mode callback sees it: the action mode views and the window.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;
import androidx.appcompat.view.ActionMode;
import androidx.core.view.ViewPropertyAnimatorCompat;

public final class CompatActivityDelegate {
    public final Window window;
    public final ViewGroup subDecor;
    public PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public View actionModeView;
    public ViewPropertyAnimatorCompat fadeAnimation;
    public ActionMode actionMode;
    public Runnable backCallbackUpdater;

    public CompatActivityDelegate(Window window, ViewGroup subDecor) {
        this.window = window;
        this.subDecor = subDecor;
    }

    public final void updateBackCallback() {
        if (backCallbackUpdater != null) {
            backCallbackUpdater.run();
        }
    }
}
