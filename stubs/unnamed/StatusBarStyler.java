// Stand-in for a bundled system-bar styler: the window it styles and its status bar, if any.
package unnamed;

import android.view.Window;

public final class StatusBarStyler {
    public final Window window;
    public final PlatformStatusBar statusBar;

    public StatusBarStyler(Window window, PlatformStatusBar statusBar) {
        this.window = window;
        this.statusBar = statusBar;
    }
}
