// Stand-in for AndroidX core's window insets controller for API 35+: the same controller over the window's WindowInsetsController.
package unnamed;

import android.view.Window;

public final class SystemBarsControllerImpl35 extends SystemBarsControllerImpl {
    public SystemBarsControllerImpl35(Window window, Producer producer, byte kind) {
        super(window, producer, kind);
    }
}
