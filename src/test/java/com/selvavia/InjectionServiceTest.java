package com.selvavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import org.robolectric.shadows.ShadowToast;

import unnamed.GameInjector;
import unnamed.InjectorConstants;
import unnamed.ScriptAttempt;
import unnamed.ScriptEventRunnable;

@RunWith(RobolectricTestRunner.class)
public class InjectionServiceTest {
    private static ServiceController<InjectionService> created;

    /** The system destroys a stopped service; so does each test, so no session counts as running afterwards. */
    @After
    public void clearSu() {
        System.clearProperty("selvavia.su");
        if (created != null && InjectionService.instance == created.get()) {
            created.destroy();
        }
        created = null;
    }

    private static ServiceController<InjectionService> create() {
        return created = Robolectric.buildService(InjectionService.class).create();
    }

    private static ServiceController<InjectionService> start() {
        ServiceController<InjectionService> controller = create();
        controller.startCommand(0, 1);
        return controller;
    }

    @Test
    public void withoutTheGameTheServiceStops() {
        InjectionService service = start().get();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(service.attempt);
    }

    @Test
    public void theSessionStartsTheGameAndRelaysTheScriptEvents() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName game = new ComponentName(InjectorConstants.GAME_PACKAGE, InjectorConstants.GAME_PACKAGE + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(game);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(game, launcher);
        System.setProperty("selvavia.su", new File("stubs/su").getAbsolutePath());
        File injector = new File(app.getFilesDir(), "injector");
        Files.copy(new File("stubs/bin/injector").toPath(), injector.toPath(), StandardCopyOption.REPLACE_EXISTING);
        injector.setExecutable(true);
        Files.write(new File(app.getFilesDir(), "script-events").toPath(), String.join("\n",
                "[no_mock] Niantic native Location delivery hook installed",
                "{\"type\":\"send\",\"payload\":{\"script\":\"fps_graphics\",\"content\":{\"status\":\"active\",\"supported\":[\"fps\",\"vsync\"]}}}",
                "plain output").getBytes());

        app.getSharedPreferences("load_modules", 0).edit().putBoolean("skip_willow_dialog", true).putBoolean("auto_berry", true).commit();

        InjectionService service = start().get();
        // the modules the game loads: the switched-on ones and the timing probe; not an automated module, nor no_mock
        // while the joystick holds no mock location
        List<String> modules = Arrays.asList(service.injector.command.substring(service.injector.command.lastIndexOf(' ') + 1).split(","));
        assertTrue(modules.contains("skip_willow_dialog") && modules.contains("capture_timing_probe"));
        assertFalse(modules.contains("auto_berry") || modules.contains("no_mock"));
        Notification running = shadowOf(app.getSystemService(android.app.NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("com.selvavia.action.STOP_SERVICES", shadowOf(running.actions[0].actionIntent).getSavedIntent().getAction());
        ScriptAttempt attempt = service.attempt;
        for (int i = 0; i < 250 && !attempt.mockResumed; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(attempt.hookState.installed);
        assertTrue(attempt.mockResumed);
        for (int i = 0; i < 250 && !app.getSharedPreferences("fps_prefs", 0).contains("_supported"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("active", app.getSharedPreferences("fps_prefs", 0).getString("_runtime_status", null));
        assertEquals("fps,vsync", app.getSharedPreferences("fps_prefs", 0).getString("_supported", null));
    }

    @Test
    public void aNoMockErrorTellsTheUserAndResumesTheMockWhileAClosedAttemptIgnoresItsHookLine() {
        InjectionService service = create().get();
        ScriptAttempt attempt = new ScriptAttempt(InjectorConstants.GAME_PACKAGE);
        service.controller.begin(attempt);
        GameInjector injector = new GameInjector(service.controller, attempt, "true", "true");
        new ScriptEventRunnable(true, injector, "{\"type\":\"error\",\"description\":\"[no_mock] hook unavailable\"}").run();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(attempt.hookState.cancelled);
        assertTrue(attempt.mockResumed);
        assertEquals("[no_mock] hook unavailable", ShadowToast.getTextOfLatestToast());

        ScriptAttempt closed = new ScriptAttempt(InjectorConstants.GAME_PACKAGE);
        service.controller.begin(closed);
        service.controller.close(closed);
        new ScriptEventRunnable(true, new GameInjector(service.controller, closed, "true", "true"),
                "[no_mock] Niantic native Location delivery hook installed").run();
        assertEquals(false, closed.hookState.installed);
        assertEquals(false, closed.mockResumed);
    }

    private static String summary(String kind, String identity, long xp) {
        return "{\"type\":\"send\",\"payload\":{\"script\":\"game_daily_summary\",\"content\":{\"kind\":\"" + kind
                + "\",\"identity\":\"" + identity + "\",\"xp_gained\":" + xp + ",\"stardust_gained\":10}}}";
    }

    @Test
    public void whileAttachedInFrontDailySummariesCountOncePerIdentityInRangeUntilDetached() throws Exception {
        InjectionService service = create().get();
        ScriptAttempt attempt = new ScriptAttempt(InjectorConstants.GAME_PACKAGE);
        service.controller.begin(attempt);
        GameInjector injector = new GameInjector(service.controller, attempt, "true", "true");
        unnamed.ForegroundTracker.INSTANCE.currentPackage = InjectorConstants.GAME_PACKAGE;
        // before the session attached, a summary is not counted
        new ScriptEventRunnable(true, injector, summary("capture", "early", 5)).run();
        new ScriptEventRunnable(true, injector, "{\"type\":\"rego_event\",\"event\":\"session_attached\",\"pid\":4321}").run();
        assertTrue(attempt.attached);
        assertEquals(4321, attempt.pid);
        for (String line : new String[] {summary("capture", "a", 100), summary("capture", "a", 100), summary("spin", "b", 30), summary("capture", "c", 20000000)}) {
            new ScriptEventRunnable(true, injector, line).run();
        }
        unnamed.Repository2 days = unnamed.Repository2.INSTANCE.getRnInstance(service);
        days.executor.submit(() -> { }).get();
        unnamed.DailySummary today = days.dailySummary(java.time.LocalDate.now());
        assertEquals(1, today.captures);
        assertEquals(1, today.spins);
        assertEquals(130, today.xp);

        new ScriptEventRunnable(true, injector, "{\"type\":\"rego_event\",\"event\":\"session_detached\",\"pid\":4321}").run();
        assertEquals(false, attempt.attached);
        unnamed.ForegroundTracker.INSTANCE.currentPackage = null;
    }

    @Test
    public void theGamesFpsOverlayShowsTheRatesOfItsFramesWithTheirOnePercentLowInRowsMovesWithItsPositionAndTheScreenAndGoesWithTheService() {
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("module_prefs", 0);
        prefs.edit().putBoolean("gameFpsMonitor", true).putInt("fpsGame_x", 0).commit();
        InjectionService service = create().get();
        unnamed.FpsMonitorController fps = service.fpsMonitor;
        unnamed.ForegroundTracker.INSTANCE.currentPackage = "game.pkg";
        // 200 frames: the slowest 1% (100 and 50 ms) are the 1% low, the last second's 20 ms frames the current rate
        List<Double> intervals = new java.util.ArrayList<>(java.util.Arrays.asList(100.0, 50.0));
        intervals.addAll(java.util.Collections.nCopies(198, 20.0));
        unnamed.FrameTimingRecorder.tracker.record("game.pkg", intervals, android.os.SystemClock.elapsedRealtime());
        fps.updateForeground();
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowWindowManagerImpl windows = org.robolectric.shadow.api.Shadow.extract(service.getSystemService(android.content.Context.WINDOW_SERVICE));
        assertTrue(fps.overlay != null && windows.getViews().contains(fps.overlay.view));
        unnamed.FpsStats stats = (unnamed.FpsStats) fps.foregroundState.getValue();
        assertEquals(50, stats.current);
        assertEquals(13, stats.low);
        // the default row layout shows the current, average and 1% low rates
        List<String> shown = SignedIn.texts(fps.overlay.view.root, new java.util.ArrayList<>());
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(shown.toString(), shown.contains(app.getString(R.string.fps_current) + " " + stats.current));
        assertTrue(shown.toString(), shown.contains(app.getString(R.string.fps_average) + " " + stats.average));
        assertTrue(shown.toString(), shown.contains(app.getString(R.string.fps_low1) + " " + stats.low));
        int left = fps.layoutParams.x;

        prefs.edit().putInt("fpsGame_x", 100).commit();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fps.layoutParams.x > left);
        // a wider screen re-lays the overlay at its edge
        int right = fps.layoutParams.x;
        RuntimeEnvironment.setQualifiers("w900dp-h400dp");
        RuntimeEnvironment.getApplication().onConfigurationChanged(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fps.layoutParams.x > right);
        android.view.View overlayView = fps.overlay.view;
        created.destroy();
        created = null;
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fps.overlay);
        assertTrue(!windows.getViews().contains(overlayView));
    }
}
