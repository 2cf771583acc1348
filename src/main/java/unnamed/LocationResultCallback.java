package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the current position asked for by requestLocationPermission: a GeoPoint moves the map
 * there, null marks the position unavailable. Either way the request is over.
 */
public final class LocationResultCallback implements Function1 {
    public final mj4 requesting;
    public final mj4 unavailable;
    public final mj4 location;

    public LocationResultCallback(mj4 requesting, mj4 unavailable, mj4 location) {
        this.requesting = requesting;
        this.unavailable = unavailable;
        this.location = location;
    }

    @Override
    public final Object invoke(Object result) {
        this.requesting.setValue(Boolean.FALSE);
        if (result instanceof GeoPoint) {
            this.location.setValue(result);
        } else {
            this.unavailable.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
