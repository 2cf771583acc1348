package com.selvavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ServiceStopReceiverTest {
    @Test
    public void stopBroadcastStopsInjectionThenJoystick() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = shadowOf(app);

        app.sendBroadcast(new Intent("com.selvavia.action.STOP_SERVICES").setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(InjectionService.class.getName(), shadow.getNextStoppedService().getComponent().getClassName());
        assertEquals(JoystickService.class.getName(), shadow.getNextStoppedService().getComponent().getClassName());

        new ServiceStopReceiver().onReceive(app, new Intent("com.selvavia.action.OTHER"));
        assertNull(shadow.getNextStoppedService());
    }
}
