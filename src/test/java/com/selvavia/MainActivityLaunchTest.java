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
    public void rootedGameStartStartsTheInjectionServiceAndLeavesTheStartingState() throws Exception {
        System.setProperty("selvavia.su", new File("stubs/su").getAbsolutePath());
        activity.stateStore.update();
        assertTrue(activity.stateStore.hasRoot);
        MainActivity.onStartResult(activity.generation, activity, false, new Intent());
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
}
