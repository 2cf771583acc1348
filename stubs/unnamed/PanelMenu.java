// Stand-in for AppCompat's MenuBuilder: a menu whose change dispatch can be paused during a rebuild.
package unnamed;

import android.view.Menu;

public interface PanelMenu extends Menu {
    void stopDispatchingChanges();

    void startDispatchingChanges();
}
