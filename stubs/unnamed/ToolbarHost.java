// Stand-in for AppCompat's ToolbarActionBar: the window callback, the menu it fills and its toolbar's wrapper.
package unnamed;

import android.view.Menu;
import android.view.Window;

public final class ToolbarHost {
    public final Window.Callback windowCallback;
    public final Menu menu;
    public ToolbarWrapper toolbarWrapper;

    public ToolbarHost(Window.Callback windowCallback, Menu menu) {
        this.windowCallback = windowCallback;
        this.menu = menu;
    }

    public final Menu obtainMenu() {
        return this.menu;
    }
}
