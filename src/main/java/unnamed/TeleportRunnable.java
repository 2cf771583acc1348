package unnamed;

import com.selvavia.JoystickService;

/** A tap_teleport from the game's map: the joystick teleports as a map tap would. */
public final class TeleportRunnable implements Runnable {
    public final JoystickService service;
    public final double latitude;
    public final double longitude;

    public TeleportRunnable(JoystickService service, double latitude, double longitude) {
        this.service = service;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void run() {
        this.service.handleMapTap(TapAction.TELEPORT, this.latitude, this.longitude);
    }
}
