// Stand-in for AppCompat's list popup window: the popup and the list it shows.
package unnamed;

import android.widget.ListView;
import android.widget.PopupWindow;

public class DropdownPopup {
    public final PopupWindow window;
    public final ListView listView;

    public DropdownPopup(PopupWindow window, ListView listView) {
        this.window = window;
        this.listView = listView;
        window.setContentView(listView);
    }

    public void dismiss() {
        this.window.dismiss();
    }
}
