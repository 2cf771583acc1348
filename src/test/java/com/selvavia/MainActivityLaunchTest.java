package com.selvavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import java.io.File;
import java.util.Collections;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSettings;

import unnamed.EntitlementManager;
import unnamed.EntitlementManagers;
import unnamed.GameAttachTask;
import unnamed.InjectorConstants;
import unnamed.LocationUpdateHandler;
import unnamed.Size;
import unnamed.RootShell;

/** MainActivity's joystick request and game start, past the feature gate (paid in test code only). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLaunchTest {
    private MainActivity activity;
    private final int[] callbacks = {0};

    @Rule
    public SignedIn session = new SignedIn();

    @Before
    public void startPaid() throws Exception {
        activity = openPaid(session);
    }

    /** MainActivity signed in with the joystick entitled, once the account shell has opened the joystick module. */
    static MainActivity openPaid(SignedIn session) throws Exception {
        MainActivity activity = session.openPaid(0, "joystick");
        for (int i = 0; i < 250 && !activity.joystickModuleEnabled; i++) {
            Thread.sleep(20);
            SignedIn.screen(activity);
        }
        assertTrue(activity.joystickModuleEnabled);
        return activity;
    }

    @After
    public void unpaid() {
        EntitlementManagers.INSTANCE.manager = null;
        System.clearProperty("selvavia.su");
    }

    private void request() {
        activity.requestJoystick(() -> {
            callbacks[0]++;
            return Unit.INSTANCE;
        }, false);
    }

    private void press(int tab, int control) throws Exception {
        SignedIn.press(activity, activity.getString(tab));
        SignedIn.press(activity, activity.getString(control));
    }

    @Test
    public void theJoystickStartAsksForLocationThenOverlayThenStartsAtTheSavedTargetAndItsStopStopsIt() throws Exception {
        press(R.string.nav_joystick, R.string.joystick_start);
        assertTrue(activity.awaitingLocation);
        assertEquals("android.permission.ACCESS_FINE_LOCATION", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        press(R.string.nav_joystick, R.string.joystick_start);
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        ShadowSettings.setCanDrawOverlays(true);
        activity.getSharedPreferences("module_prefs", 0).edit().putBoolean("joystickUseInitialLocation", true)
                .putLong("joystickInitialLatitude", Double.doubleToRawLongBits(48.5))
                .putLong("joystickInitialLongitude", Double.doubleToRawLongBits(9.25)).apply();
        press(R.string.nav_joystick, R.string.joystick_start);
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(JoystickService.class.getName(), service.getComponent().getClassName());
        assertEquals(48.5, service.getDoubleExtra("extra_latitude", 0), 0);
        assertEquals(9.25, service.getDoubleExtra("extra_longitude", 0), 0);

        press(R.string.nav_joystick, R.string.service_stop);
        assertEquals(JoystickService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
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
    public void rootedGameStartStartsTheInjectionServiceAndLeavesTheStartingState() throws Exception {
        // the poll started on resume checks root before the su stand-in is set; it must not answer after the check below
        for (int i = 0; i < 250 && activity.overlayPending; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.setProperty("selvavia.su", new File("stubs/su").getAbsolutePath());
        installGame();
        press(R.string.nav_home, R.string.game_start);
        for (int i = 0; i < 250 && activity.sessionId == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.stateStore.hasRoot);
        assertEquals(1, activity.sessionId);
        for (int i = 0; i < 250 && activity.starting; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(activity.starting);
        assertTrue(activity.joystickActive);
        assertEquals(InjectionService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        // Home shows the root check's answer and the start
        assertNotNull(SettingsTest.find(SignedIn.screen(activity), activity.getString(R.string.status_root)));
        assertNotNull(SettingsTest.find(SignedIn.screen(activity), activity.getString(R.string.status_busy)));

        // a start result of an older generation is dropped
        MainActivity.onStartResult(activity.generation - 1, activity, false, new Intent());
        assertEquals(1, activity.sessionId);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    /** The game, installed with its launcher activity. */
    static void installGame() {
        ComponentName game = new ComponentName(InjectorConstants.GAME_PACKAGE, InjectorConstants.GAME_PACKAGE + ".Main");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(game);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(game, launcher);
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
