package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/** The device's last known position (the newest fix over the enabled location providers), and Stripe's loading indicator. */
public final class LinkPaymentUtils {
    public static final Location getBestLastKnownLocation(Context context) {
        LocationManager manager = context.getSystemService(LocationManager.class);
        if (manager == null) {
            return null;
        }
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location location;
            try {
                location = manager.getLastKnownLocation(provider);
            } catch (SecurityException | IllegalArgumentException e) {
                continue;
            }
            if (location != null && (best == null || location.getElapsedRealtimeNanos() > best.getElapsedRealtimeNanos())) {
                best = location;
            }
        }
        return best;
    }

    // Stripe's loading indicator: a node with the modifier (drawn by nobody).
    public static final void LoadingSpinner(Object modifier, Object color, float strokeWidth, float size, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, modifier, null, null);
    }
}
