// Stand-in for a grab-bag of Compose and app helpers: rememberSaveable (Z), a progress bar and a primary button that draw nothing (f, p), and a one-shot current-location read (d0).
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import kotlin.jvm.functions.Function1;

public final class my3 {
    // The value is built once and kept in the composer's slot; nothing is saved across process death.
    public static Object Z(Object[] inputs, bu2 init, dw2 composer, int changed) {
        Object value = composer.L();
        if (value == cw0.a) {
            value = init.a();
            composer.i0(value);
        }
        return value;
    }

    public static void f(qg4 modifier, Float progress, Object color, float strokeWidth, dw2 composer, int changed, int defaults) {
    }

    public static void p(qg4 modifier, String label, Object state, bu2 onClick, boolean enabled, Object trailing, dw2 composer, int changed, int defaults) {
    }

    // Hands the newest last-known position of the GPS, network and fused providers to callback as
    // a GeoPoint, or null when none is known or the permission is missing.
    public static void d0(Context context, Function1 callback) {
        Location newest = null;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.FUSED_PROVIDER}) {
                try {
                    Location location = manager.getLastKnownLocation(provider);
                    if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                        newest = location;
                    }
                } catch (SecurityException | IllegalArgumentException e) {
                    // A provider that is missing or not permitted is skipped.
                }
            }
        }
        callback.invoke(newest == null ? null : new GeoPoint(newest.getLatitude(), newest.getLongitude()));
    }
}
