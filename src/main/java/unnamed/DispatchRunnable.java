package unnamed;

import com.selvavia.JoystickService;

/**
 * Starts the cooldown indicator after a catch or spin (action): from now and the current mock
 * position; the service's tick then refreshes it every second.
 */
public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final JoystickService service;
    public final String action;

    public DispatchRunnable(JoystickService service, String action, byte kind) {
        this.kind = kind;
        this.service = service;
        this.action = action;
    }

    @Override
    public final void run() {
        JoystickService service = this.service;
        MockLocationProvider provider = service.mockLocation;
        if (provider == null) {
            return;
        }
        service.cooldownStartTime = System.currentTimeMillis();
        service.cooldownLatitude = provider.latitude;
        service.cooldownLongitude = provider.longitude;
        Logger.log("MAIN", "Cooldown started after " + this.action);
        service.mainHandler.removeCallbacks(service.tickRunnable);
        service.mainHandler.post(service.tickRunnable);
    }
}
