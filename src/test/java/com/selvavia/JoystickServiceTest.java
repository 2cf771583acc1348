package com.selvavia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.EntitlementManager;
import unnamed.EntitlementManagers;

@RunWith(RobolectricTestRunner.class)
public class JoystickServiceTest {
    private static ServiceController<JoystickService> start(Intent intent) {
        ServiceController<JoystickService> controller = Robolectric.buildService(JoystickService.class, intent).create();
        controller.startCommand(0, 1);
        return controller;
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
}
