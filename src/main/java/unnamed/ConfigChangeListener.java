/*
 * Responds to configuration changes by posting work rather than running it inline, with the target
 * chosen by kind. Kind 0 treats the holder as an overlay host and posts an action on its
 * controller's view. Any other kind treats the holder as an FPS monitor and posts a task to its
 * main handler. Low-memory callbacks do nothing.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeListener implements ComponentCallbacks {
    public final byte kind;
    public final AutoCloseable holder;

    public ConfigChangeListener(AutoCloseable holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        switch (this.kind) {
            default:
                FpsMonitorController monitor = (FpsMonitorController) this.holder;
                newConfig.getClass();
                // The task goes through the monitor's main handler, so it runs later on that
                // handler's thread.
                monitor.mainHandler.post(new FpsOverlayTask(monitor, (byte) 5));
                break;
            case 0:
                OverlayHost host = (OverlayHost) this.holder;
                newConfig.getClass();

                OverlayController controller = host.controller;
                // Nothing is posted when the host has no controller or the controller has no view.
                if (controller != null) {
                    View view = controller.view;
                    if (view != null) {
                        view.post(new PostAction(host, (byte) 1));
                    }
                }
                break;
        }
    }

    @Override
    public void onLowMemory() {
    }
}
