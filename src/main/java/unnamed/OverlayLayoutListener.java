package unnamed;

import android.view.View;

/** The game FPS overlay changed size: it is placed again at its stored position. */
public final class OverlayLayoutListener implements View.OnLayoutChangeListener {
    public final FpsMonitorController controller;

    public OverlayLayoutListener(FpsMonitorController controller) {
        this.controller = controller;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            controller.updateOverlayPosition();
        }
    }
}
