package com.selvavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.ArgumentParser;
import unnamed.DispatchRunnable;
import unnamed.EntitlementManager;
import unnamed.EntitlementManagers;
import unnamed.GameInjector;
import unnamed.Gestures;
import unnamed.InjectorConstants;
import unnamed.LayoutNode;
import unnamed.MockLocationProvider;
import unnamed.MutableState2;
import unnamed.ScriptAttempt;
import unnamed.ScriptEventRunnable;
import unnamed.TapAction;

@RunWith(RobolectricTestRunner.class)
public class JoystickServiceTest {
    private static ServiceController<JoystickService> started;

    private static ServiceController<JoystickService> start(Intent intent) {
        started = Robolectric.buildService(JoystickService.class, intent).create();
        started.startCommand(0, 1);
        return started;
    }

    /** The system destroys a stopped service; so does each test, so no joystick counts as running afterwards. */
    @org.junit.After
    public void destroy() {
        if (started != null && JoystickService.isRunning) {
            started.destroy();
        }
        started = null;
    }

    @Test
    public void unpaidStartStopsAtTheFeatureGate() {
        JoystickService service = start(new Intent().putExtra("extra_latitude", 10.0).putExtra("extra_longitude", 20.0)).get();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(shadowOf(service).getLastForegroundNotification());
        assertNull(service.mockLocation);
    }

    @Test
    public void outOfRangePositionStopsWithoutAProvider() {
        EntitlementManager entitlements = EntitlementManagers.INSTANCE.get(RuntimeEnvironment.getApplication());
        entitlements.setEntitledFeatures(Collections.singleton("joystick"));
        try {
            JoystickService service = start(new Intent().putExtra("extra_latitude", 95.0).putExtra("extra_longitude", 20.0)).get();
            // past the gate: the foreground notification is up, then the position check stops it
            assertNotNull(shadowOf(service).getLastForegroundNotification());
            assertTrue(shadowOf(service).isStoppedBySelf());
            assertNull(service.mockLocation);
        } finally {
            entitlements.setEntitledFeatures(Collections.emptySet());
        }
    }

    private static java.util.List<android.view.View> windows(JoystickService service) {
        return ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE))).getViews();
    }

    /** Paid in test code only; overlays allowed; a start at 48, 9 that waits for the providers. */
    private static ServiceController<JoystickService> startAt48And9(String... features) throws Exception {
        EntitlementManagers.INSTANCE.get(RuntimeEnvironment.getApplication()).setEntitledFeatures(new HashSet<>(Arrays.asList(features)));
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        ServiceController<JoystickService> controller = start(new Intent().putExtra("extra_latitude", 48.0).putExtra("extra_longitude", 9.0));
        for (int i = 0; i < 250 && (controller.get().mockLocation == null || !controller.get().mockLocation.started); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void theOverlaysJoystickMovesTheMockLocationAtTheSetSpeedAndStopSavesIt() throws Exception {
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("module_prefs", 0).edit().putFloat("joystickSpeed", 20f).apply();
            ServiceController<JoystickService> controller = startAt48And9("joystick");
            JoystickService service = controller.get();
            MockLocationProvider provider = service.mockLocation;
            assertTrue(provider.started);
            assertEquals(1, windows(service).size());
            // the test providers took the first position
            assertTrue(provider.firstPositionSent);

            // the overlay's window holds the dial, which a drag deflects
            LayoutNode window = (LayoutNode) service.overlayView.root.children.get(0);
            LayoutNode dial = (LayoutNode) window.children.get(0);
            // inside the dead zone it stays put
            assertTrue(Gestures.move(dial, 1F, 0F));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(9.0, provider.longitude, 0);
            // east at full deflection: 20 m a second
            Gestures.move(dial, 1000F, 0F);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            double metres = (provider.longitude - 9.0) * 111320.0 * Math.cos(Math.toRadians(48.0));
            assertTrue(String.valueOf(metres), metres >= 40.0 && metres <= 48.0);
            assertEquals(48.0, provider.latitude, 1e-4);
            Gestures.release(dial);
            double stoppedAt = provider.longitude;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(stoppedAt, provider.longitude, 0);

            // a drag on the window moves it
            int x = service.layoutParams.x;
            assertTrue(Gestures.drag(window, 30F, 0F));
            assertEquals(x + 30, service.layoutParams.x);

            double lastLongitude = provider.longitude;
            controller.destroy();
            assertNull(service.mockLocation);
            assertFalse(provider.started);
            assertTrue(windows(service).isEmpty());
            assertEquals(lastLongitude, Double.longBitsToDouble(service.preferences.getLong("joystickLastLongitude", 0)), 0);
        } finally {
            EntitlementManagers.INSTANCE.get(RuntimeEnvironment.getApplication()).setEntitledFeatures(Collections.emptySet());
        }
    }

    private static void gameTap(GameInjector injector, double latitude, double longitude) {
        new ScriptEventRunnable(true, injector, "{\"type\":\"send\",\"payload\":{\"script\":\"tap_teleport\",\"content\":{\"latitude\":"
                + latitude + ",\"longitude\":" + longitude + "}}}").run();
    }

    @Test
    public void gameMapTapsDoWhatTheTapModeSetsWhileEntitled() throws Exception {
        ServiceController<InjectionService> injection = Robolectric.buildService(InjectionService.class).create();
        try {
            // a single tap teleports, a double tap walks
            RuntimeEnvironment.getApplication().getSharedPreferences("module_prefs", 0).edit().putString("mapTapMode", "teleport_walk").apply();
            JoystickService service = startAt48And9("joystick", "tap_teleport").get();
            MockLocationProvider provider = service.mockLocation;
            ScriptAttempt attempt = new ScriptAttempt(InjectorConstants.GAME_PACKAGE);
            injection.get().controller.begin(attempt);
            GameInjector injector = new GameInjector(injection.get().controller, attempt, "true", "true");

            // a single tap waits to see whether a second one follows, then teleports
            gameTap(injector, 47.5, 8.5);
            assertEquals(48.0, provider.latitude, 0);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(JoystickService.DOUBLE_TAP_TIMEOUT));
            assertEquals(47.5, provider.latitude, 0);
            assertEquals(8.5, provider.longitude, 0);

            // without the tap_teleport options neither tap does anything
            EntitlementManagers.INSTANCE.get(RuntimeEnvironment.getApplication()).setEntitledFeatures(Collections.singleton("joystick"));
            gameTap(injector, 40.0, 8.5);
            gameTap(injector, 40.0, 8.5);
            gameTap(injector, 40.0, 8.5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(47.5, provider.latitude, 0);

            // entitled again, two taps within the timeout walk there instead of teleporting
            EntitlementManagers.INSTANCE.get(RuntimeEnvironment.getApplication()).setEntitledFeatures(new HashSet<>(Arrays.asList("joystick", "tap_teleport")));
            gameTap(injector, 47.6, 8.5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(JoystickService.DOUBLE_TAP_TIMEOUT / 2));
            gameTap(injector, 47.6, 8.5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertTrue(provider.latitude > 47.5 && provider.latitude < 47.6);
        } finally {
            injection.destroy();
            EntitlementManagers.INSTANCE.get(RuntimeEnvironment.getApplication()).setEntitledFeatures(Collections.emptySet());
        }
    }

    @Test
    public void overlayActionsWriteThePreferenceAndStopStops() throws Exception {
        try {
            ServiceController<JoystickService> controller = startAt48And9("joystick");
            JoystickService service = controller.get();
            service.onStartCommand(new Intent("com.selvavia.action.JOYSTICK_HIDE_OVERLAY"), 0, 2);
            assertFalse(service.preferences.getBoolean("joystickShowOverlay", true));
            service.onStartCommand(new Intent("com.selvavia.action.JOYSTICK_SHOW_OVERLAY"), 0, 3);
            assertTrue(service.preferences.getBoolean("joystickShowOverlay", false));
            service.onStartCommand(new Intent("com.selvavia.action.JOYSTICK_STOP"), 0, 4);
            assertTrue(shadowOf(service).isStoppedBySelf());
        } finally {
            EntitlementManagers.INSTANCE.get(RuntimeEnvironment.getApplication()).setEntitledFeatures(Collections.emptySet());
        }
    }

    private static String remaining(JoystickService service, long total) {
        long left = Math.max(0L, total - (System.currentTimeMillis() - service.cooldownStartTime) / 1000L);
        return left == 0 ? "" : String.format("%d:%02d", left / 60, left % 60);
    }

    @Test
    public void cooldownGrowsWithTheDistanceFromWhereItStartedAndNeedsItsFeature() throws Exception {
        try {
            ServiceController<JoystickService> controller = startAt48And9("joystick", "cooldown_indicator");
            JoystickService service = controller.get();
            service.getSharedPreferences("load_modules", 0).edit().putBoolean("cooldown_indicator", true).apply();
            new DispatchRunnable(service, "catch", (byte) 8).run();
            // each distance band from 48, 9: 33 m, 11.1 km, 100 km, 778 km, 1446 km (capped at two hours)
            double[] latitudes = {48.0003, 48.1, 48.9, 55.0, 61.0};
            long[] seconds = {0, 429, 1709, 5101, 7200};
            for (int i = 0; i < latitudes.length; i++) {
                service.handleMapTap(TapAction.TELEPORT, latitudes[i], 9.0);
                String before = remaining(service, seconds[i]);
                service.updateCooldown();
                String shown = (String) ((MutableState2) service.overlayViews.cooldownTextState).getValue();
                assertTrue(shown, shown.equals(before) || shown.equals(remaining(service, seconds[i])));
            }

            // the floating style shows it in its own window instead of on the joystick
            service.preferences.edit().putString("cooldownDisplay", "floating").apply();
            String before = remaining(service, 7200);
            service.updateCooldown();
            assertEquals("", ((MutableState2) service.overlayViews.cooldownTextState).getValue());
            String floating = service.notifier.view.getText().toString();
            assertTrue(floating, floating.equals(before) || floating.equals(remaining(service, 7200)));

            // without the feature the indicator is cleared and stops
            EntitlementManagers.INSTANCE.get(RuntimeEnvironment.getApplication()).setEntitledFeatures(Collections.singleton("joystick"));
            service.updateCooldown();
            assertEquals("", ((MutableState2) service.overlayViews.cooldownTextState).getValue());
            assertEquals(0L, service.cooldownStartTime);
        } finally {
            EntitlementManagers.INSTANCE.get(RuntimeEnvironment.getApplication()).setEntitledFeatures(Collections.emptySet());
        }
    }

    @Test
    public void theSetSpeedIsClampedToSixtyMetresASecond() throws Exception {
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("module_prefs", 0).edit().putFloat("joystickSpeed", 200f).apply();
            JoystickService service = startAt48And9("joystick").get();
            assertEquals(60.0, service.mockLocation.speed, 0);
        } finally {
            EntitlementManagers.INSTANCE.get(RuntimeEnvironment.getApplication()).setEntitledFeatures(Collections.emptySet());
        }
    }
}
