/*
 * Runs one step of an FPS overlay controller's work, chosen by the kind byte given at
 * construction. Kind 0 refreshes foreground state, and if that throws it posts a kind 1 task that
 * hides the overlay. Kind 2 reloads appearance from preferences, then hides or repositions the
 * overlay. Kind 3 reads the latest frame-timing snapshot, publishes its stats, keeps a peak FPS
 * value and adds the overlay window the first time it is needed. Every kind reads and writes state
 * on the shared FpsMonitorController.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import com.selvavia.InjectionService;

import java.util.Map;

public final class FpsOverlayTask implements Runnable {
    public final byte kind;
    public final FpsMonitorController controller;

    public FpsOverlayTask(FpsMonitorController fpsMonitorController, byte b) {
        this.kind = b;
        this.controller = fpsMonitorController;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FpsMonitorController controller = this.controller;
                try {
                    controller.updateForeground();
                    break;
                } catch (Exception e) {
                    // Hiding is posted to mainHandler instead of run here, so the overlay is
                    // removed on that handler's thread.
                    controller.mainHandler.post(new FpsOverlayTask(controller, (byte) 1));
                    Logger.error("FPS", "Could not query FPS overlay focus", e);
                    break;
                }
            case 1:
                this.controller.hideOverlay();
                break;
            case 2:
                FpsMonitorController controller2 = this.controller;
                Map propertyMaps = FpsAppearance.propertyMaps;
                SharedPreferences prefs = controller2.prefs;
                prefs.getClass();
                // The appearance is rebuilt and stored in settingsState before the enabled check,
                // so it stays current even when the overlay is then hidden.
                FpsAppearance appearance = ArgumentParser.fromPreferences(prefs, true);
                controller2.settingsState.setValue(appearance);
                if (!controller2.isFpsMonitorEnabled()) {
                    controller2.hideOverlay();
                    break;
                } else {
                    controller2.updateOverlayPosition();
                    break;
                }
            case 3:
                FpsMonitorController controller3 = this.controller;
                Snapshot2 snapshot2 = FrameTimingRecorder.tracker.latest;
                // Hides the overlay and stops when the controller is closed, monitoring is off, no
                // activity id is known, or the app is not in the foreground.
                if (controller3.closed || !controller3.isFpsMonitorEnabled() || snapshot2.id == null || !snapshot2.foreground) {
                    controller3.hideOverlay();
                    return;
                }
                // When the foreground activity changes, the overlay is hidden, the peak counter is
                // reset to 0 and the new id is stored, so peaks are tracked per activity.
                if (!ProfileInstallerUi.safeEquals(controller3.topActivity, snapshot2.id)) {
                    controller3.hideOverlay();
                    controller3.fpsCounter.setIntValue(0);
                    controller3.topActivity = snapshot2.id;
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                FpsStats stats = FpsStats.EMPTY;
                if (snapshot2.id != null && snapshot2.foreground) {
                    // A receivedAtMs of 0 or less counts as no data. For example, stats received
                    // at 10000 with the clock at 12500 have age 2500 and are shown, while an age
                    // of 3001 or a negative age keeps EMPTY.
                    long j = snapshot2.receivedAtMs;
                    if (j > 0) {
                        long age = elapsedRealtime - j;
                        // Only stats received within the last ~3 seconds are shown
                        if (0 <= age && age < 3001) {
                            stats = snapshot2.stats;
                        }
                    }
                }
                controller3.foregroundState.setValue(stats);
                // fpsCounter keeps the highest current value seen. For example, a counter of 55
                // and a new current of 48 leaves 55.
                int iMax = Math.max(controller3.fpsCounter.getIntValue(), ((FpsStats) controller3.foregroundState.getValue()).current);
                controller3.fpsCounter.setIntValue(iMax);
                InjectionService injectionService = controller3.service;
                ViewManager viewManager = controller3.windowManager;
                // The overlay is created only while overlay is null, and only when a window
                // manager exists and the service may draw overlays.
                if (controller3.overlay == null && viewManager != null && Settings.canDrawOverlays(injectionService)) {
                    OverlayController overlayController = new OverlayController(injectionService);
                    View view = overlayController.view;
                    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-2, -2, 2038, 40, -3);
                    layoutParams.gravity = 49;
                    // The stored offsets place the window on creation. The layout listener and
                    // updateOverlayPosition keep it placed afterwards.
                    layoutParams.x = controller3.offsetX;
                    layoutParams.y = controller3.offsetY;
                    float[] fArr = new float[2];
                    overlayController.setContent(new ContentBlock(314756695, true, new ComposableLambda4(controller3, fArr, overlayController, layoutParams, (byte) 8, false)));
                    final FpsMonitorController fpsMonitorController = controller3;
                    view.addOnLayoutChangeListener(new OverlayLayoutListener(fpsMonitorController));
                    try {
                        // overlay and layoutParams are assigned only after addView succeeds. On
                        // failure the overlay is disposed and overlay stays null, so a later kind
                        // 3 run tries again.
                        viewManager.addView(view, layoutParams);
                        controller3.overlay = overlayController;
                        controller3.layoutParams = layoutParams;
                        controller3.updateOverlayPosition();
                        return;
                    } catch (Exception e2) {
                        overlayController.dispose();
                        Logger.error("FPS", "Could not show game FPS overlay", e2);
                        return;
                    }
                }
                return;
            // Kind 4 and every other unmatched kind only recompute the overlay position.
            case 4:
                this.controller.updateOverlayPosition();
                return;
            default:
                this.controller.updateOverlayPosition();
                return;
        }
    }
}
