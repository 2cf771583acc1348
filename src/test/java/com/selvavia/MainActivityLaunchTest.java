package com.selvavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.util.Collections;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import unnamed.EntitlementManagers;
import unnamed.GameAttachTask;
import unnamed.LocationUpdateHandler;
import unnamed.Size;
import unnamed.RootShell;

/** MainActivity's joystick request and game start, past the feature gate (paid in test code only). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLaunchTest {
    private MainActivity activity;
    private final int[] callbacks = {0};

    @Before
    public void startPaid() {
        EntitlementManagers.INSTANCE.get(RuntimeEnvironment.getApplication()).setEntitledFeatures(Collections.singleton("joystick"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.joystickModuleEnabled = true;
    }

    @After
    public void unpaid() {
        EntitlementManagers.INSTANCE.get(RuntimeEnvironment.getApplication()).setEntitledFeatures(Collections.emptySet());
        System.clearProperty("selvavia.su");
    }

    private void request() {
        activity.requestJoystick(() -> {
            callbacks[0]++;
            return Unit.INSTANCE;
        }, false);
    }

    @Test
    public void joystickRequestAsksForLocationThenOverlayThenStartsAtTheSavedTarget() {
        request();
        assertTrue(activity.awaitingLocation);
        assertEquals("android.permission.ACCESS_FINE_LOCATION", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(0, callbacks[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        request();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertEquals(1, callbacks[0]);

        ShadowSettings.setCanDrawOverlays(true);
        activity.getSharedPreferences("module_prefs", 0).edit().putBoolean("joystickUseInitialLocation", true)
                .putLong("joystickInitialLatitude", Double.doubleToRawLongBits(48.5))
                .putLong("joystickInitialLongitude", Double.doubleToRawLongBits(9.25)).apply();
        request();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(JoystickService.class.getName(), service.getComponent().getClassName());
        assertEquals(48.5, service.getDoubleExtra("extra_latitude", 0), 0);
        assertEquals(9.25, service.getDoubleExtra("extra_longitude", 0), 0);
        assertEquals(2, callbacks[0]);
    }

    @Test
    public void aLateLocationForAnOlderRequestIsDroppedAndAnOutOfRangeOneFails() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        ShadowSettings.setCanDrawOverlays(true);
        LocationUpdateHandler handler = (LocationUpdateHandler) activity.lazyHolder.getValue();
        request();
        int first = handler.requestId;
        assertTrue(handler.isPending);
        request();
        int second = handler.requestId;
        assertTrue(second > first);

        LocationUpdateHandler.onLocationResult(handler, first, new Size(10.0, 20.0));
        assertTrue(handler.isPending);
        assertEquals(0, callbacks[0]);
        LocationUpdateHandler.onLocationResult(handler, second, new Size(10.0, 20.0));
        assertFalse(handler.isPending);
        assertEquals(1, callbacks[0]);
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(10.0, service.getDoubleExtra("extra_latitude", 0), 0);

        request();
        LocationUpdateHandler.onLocationResult(handler, handler.requestId, new Size(95.0, 20.0));
        assertEquals(2, callbacks[0]);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void rootedGameStartStopsTheGameThenStartsTheInjectionServiceAndLeavesTheStartingState() throws Exception {
        // the poll started on resume checks root before the su stand-in is set; it must not answer after the check below
        for (int i = 0; i < 250 && activity.overlayPending; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.setProperty("selvavia.su", new File("stubs/su").getAbsolutePath());
        activity.stateStore.update();
        assertTrue(activity.stateStore.hasRoot);
        // the game is stopped as root first; its result comes back on the main thread
        RootShell.cachedExecutor.execute(new GameAttachTask(activity.generation, activity, false, new Intent()));
        for (int i = 0; i < 250 && activity.sessionId == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, activity.sessionId);
        for (int i = 0; i < 250 && activity.starting; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(activity.starting);
        assertTrue(activity.joystickActive);
        assertEquals(InjectionService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());

        // a start result of an older generation is dropped
        MainActivity.onStartResult(activity.generation - 1, activity, false, new Intent());
        assertEquals(1, activity.sessionId);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    private static Intent shortcut() {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setAction("com.selvavia.action.SHOW_JOYSTICK_OVERLAY");
    }

    @Test
    public void showOverlayShortcutWritesThePreferenceOrAsksForThePermissionWhileTheJoystickRuns() {
        org.robolectric.android.controller.ServiceController<JoystickService> joystick = Robolectric.buildService(JoystickService.class).create();
        assertTrue(JoystickService.isRunning);
        MainActivity asked = Robolectric.buildActivity(MainActivity.class, shortcut()).setup().get();
        assertTrue(asked.awaitingOverlay);
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", shadowOf(asked).getNextStartedActivityForResult().intent.getAction());

        ShadowSettings.setCanDrawOverlays(true);
        asked.getSharedPreferences("module_prefs", 0).edit().putBoolean("joystickShowOverlay", false).apply();
        Robolectric.buildActivity(MainActivity.class, shortcut()).setup();
        assertTrue(asked.getSharedPreferences("module_prefs", 0).getBoolean("joystickShowOverlay", false));
        joystick.destroy();
    }

    @Test
    public void aRefusedGameStopStopsTheStartAndTellsTheUser() throws Exception {
        System.setProperty("selvavia.su", new File("stubs/su").getAbsolutePath() + " --deny");
        activity.starting = true;
        RootShell.cachedExecutor.execute(new GameAttachTask(activity.generation, activity, false, new Intent()));
        for (int i = 0; i < 250 && activity.starting; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(activity.starting);
        assertEquals(0, activity.sessionId);
        Object notice = ((unnamed.ActivityState) unnamed.ToastProvider.activityStates.get(activity)).state.getValue();
        String shown = notice instanceof unnamed.NoticeContent ? ((unnamed.NoticeContent) notice).text : String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(activity.getString(R.string.cleanup_game_failed), shown);
    }
}
