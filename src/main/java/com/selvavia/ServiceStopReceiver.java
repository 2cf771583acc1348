package com.selvavia;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ProfileInstallerUi;

/**
 * Stops the injection and joystick services when the stop action arrives.
 */
public final class ServiceStopReceiver extends BroadcastReceiver {
	@Override
	public final void onReceive(Context context, Intent intent) {
		if (!ProfileInstallerUi.safeEquals(intent != null ? intent.getAction() : null, "com.selvavia.action.STOP_SERVICES")) {
			return;
		}
		try {
			context.stopService(new Intent(context, InjectionService.class));
		} finally {
			context.stopService(new Intent(context, JoystickService.class));
		}
	}
}
