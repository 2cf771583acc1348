package unnamed;

import android.os.SystemClock;

import com.selvavia.JoystickService;

/**
 * A tap_teleport from the game's map, kind 0: it does what mapTapMode gives a single or a double
 * tap, read through the service's preferences, which turn each action whose tap_teleport options
 * are not entitled into NONE. A second tap within DOUBLE_TAP_TIMEOUT of the first is the double
 * tap; while a double tap has an action, the first tap waits that long as the service's pending
 * tap (kind 1), then does the single tap's action.
 */
public final class TeleportRunnable implements JoystickPositionUpdate {
    public final JoystickService service;
    public final double latitude;
    public final double longitude;
    public final byte kind;

    public TeleportRunnable(JoystickService service, double latitude, double longitude) {
        this(service, latitude, longitude, (byte) 0);
    }

    public TeleportRunnable(JoystickService service, double latitude, double longitude, byte kind) {
        this.service = service;
        this.latitude = latitude;
        this.longitude = longitude;
        this.kind = kind;
    }

    @Override
    public final void run() {
        JoystickService service = this.service;
        DeviceSlot mode = GenericHandler.readMapTapMode(service.preferences);
        if (this.kind == 1) {
            service.pendingHide = null;
            service.pendingHideTime = 0L;
            service.handleMapTap(mode.singleTapAction, this.latitude, this.longitude);
            return;
        }

        long now = SystemClock.elapsedRealtime();
        boolean secondTap = service.pendingHide != null && now - service.pendingHideTime <= JoystickService.DOUBLE_TAP_TIMEOUT;
        service.cancelPendingHide();
        if (secondTap) {
            service.handleMapTap(mode.doubleTapAction, this.latitude, this.longitude);
        } else if (mode.doubleTapAction == TapAction.NONE) {
            service.handleMapTap(mode.singleTapAction, this.latitude, this.longitude);
        } else {
            service.pendingHideTime = now;
            service.pendingHide = new TeleportRunnable(service, this.latitude, this.longitude, (byte) 1);
            service.mainHandler.postDelayed(service.pendingHide, JoystickService.DOUBLE_TAP_TIMEOUT);
        }
    }
}
