// Stand-in for AppCompat's auto-complete popup watcher: reports when the drop-down shows or hides.
package unnamed;

import android.widget.AutoCompleteTextView;

public abstract class PopupStateWatcher {
    public final AutoCompleteTextView textView;
    public boolean popupShowing;

    public PopupStateWatcher(AutoCompleteTextView textView) {
        this.textView = textView;
    }

    public abstract void onPopupStateChanged(boolean showing);
}
