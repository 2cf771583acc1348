package unnamed;

import android.location.Location;

import java.util.function.Consumer;

/** Receives the device's current location for one request of the handler (null when none). */
public final class LocationRequestTask implements Consumer<Location> {
    public final LocationUpdateHandler handler;
    public final int requestId;

    public LocationRequestTask(LocationUpdateHandler handler, int requestId) {
        this.handler = handler;
        this.requestId = requestId;
    }

    @Override
    public final void accept(Location location) {
        LocationUpdateHandler.onLocationResult(handler, requestId, location == null ? null : new Size(location.getLatitude(), location.getLongitude()));
    }
}
