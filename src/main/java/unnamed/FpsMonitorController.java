package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.selvavia.InjectionService;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The game FPS overlay of the injection service. A background thread refreshes the foreground app
 * twice a second and posts the overlay step to the main thread; preference and configuration
 * changes reload the appearance or reposition the overlay. The position is kept in the appearance
 * as percentages of the free screen space.
 */
public final class FpsMonitorController implements AutoCloseable, SharedPreferences.OnSharedPreferenceChangeListener {
    public final InjectionService service;
    public final SharedPreferences prefs;
    public final WindowManager windowManager;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final MutableStateRef settingsState;
    public final MutableStateRef foregroundState = new MutableStateRef(FpsStats.EMPTY);
    // The peak fps since the last reset; the overlay scales its bars by it.
    public final IntStateHolder fpsCounter = new IntStateHolder(0);
    public final ConfigChangeListener configListener = new ConfigChangeListener(this, (byte) 1);
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public String topActivity;
    public OverlayController overlay;
    public WindowManager.LayoutParams layoutParams;
    public int offsetX;
    public int offsetY;
    public boolean positionSet;
    public volatile boolean closed;

    public FpsMonitorController(InjectionService service) {
        this.service = service;
        this.prefs = service.getSharedPreferences("module_prefs", 0);
        this.windowManager = (WindowManager) service.getSystemService("window");
        this.settingsState = new MutableStateRef(ArgumentParser.fromPreferences(this.prefs, true));
        this.prefs.registerOnSharedPreferenceChangeListener(this);
        service.registerComponentCallbacks(this.configListener);
        this.executor.scheduleWithFixedDelay(new FpsOverlayTask(this, (byte) 0), 0L, 500L, TimeUnit.MILLISECONDS);
    }

    public final FpsAppearance getSettings() {
        return (FpsAppearance) this.settingsState.getValue();
    }

    public final boolean isFpsMonitorEnabled() {
        return this.prefs.getBoolean("gameFpsMonitor", false);
    }

    public final void updateForeground() {
        ForegroundTracker.INSTANCE.update();
        this.mainHandler.post(new FpsOverlayTask(this, (byte) 3));
    }

    public final void hideOverlay() {
        OverlayController overlayController = this.overlay;
        if (overlayController == null) {
            return;
        }
        this.overlay = null;
        this.layoutParams = null;
        this.positionSet = false;
        try {
            this.windowManager.removeView(overlayController.view);
        } catch (Exception e) {
            Logger.error("FPS", "Could not remove game FPS overlay", e);
        }
        overlayController.dispose();
    }

    /** Places the overlay at the stored percentages, unless it is being dragged. */
    public final void updateOverlayPosition() {
        OverlayController overlayController = this.overlay;
        WindowManager.LayoutParams params = this.layoutParams;
        if (overlayController == null || params == null || this.positionSet) {
            return;
        }
        FpsAppearance appearance = getSettings();
        DisplayMetrics displayMetrics = this.service.getResources().getDisplayMetrics();
        int margin = Math.round(48 * displayMetrics.density);
        int widthRange = Math.max(displayMetrics.widthPixels - overlayController.view.getWidth(), 0);
        int heightRange = Math.max(displayMetrics.heightPixels - overlayController.view.getHeight() - margin * 2, 0);
        this.offsetX = Math.round((appearance.x / 100.0F - 0.5F) * widthRange);
        this.offsetY = margin + Math.round(appearance.y / 100.0F * heightRange);
        params.x = this.offsetX;
        params.y = this.offsetY;
        try {
            this.windowManager.updateViewLayout(overlayController.view, params);
        } catch (Exception e) {
            Logger.error("FPS", "Could not move game FPS overlay", e);
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        this.mainHandler.post(new FpsOverlayTask(this, (byte) 2));
    }

    @Override
    public final void close() {
        this.closed = true;
        this.executor.shutdownNow();
        this.prefs.unregisterOnSharedPreferenceChangeListener(this);
        this.service.unregisterComponentCallbacks(this.configListener);
        this.mainHandler.post(new FpsOverlayTask(this, (byte) 1));
    }
}
