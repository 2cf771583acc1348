package unnamed;

import android.content.SharedPreferences;
import android.location.Location;

import com.selvavia.MainActivity;

import kotlin.Unit;

/**
 * The location settings' buttons. Kind 10 applies the typed coordinates: both must be numbers in
 * range (latitude -90..90, longitude -180..180), else the error line is shown and nothing is
 * saved. Kind 11 opens the map at the typed coordinates, else at the last known location.
 */
public final class ButtonLambda implements Provider2 {
    public final MainActivity activity;
    public final SharedPreferences preferences;
    public final MutableState latitude;
    public final MutableState longitude;
    public final MutableState invalid;
    public final MutableState location;
    public final byte kind;

    public ButtonLambda(SharedPreferences preferences, MutableState latitude, MutableState longitude, MutableState invalid, MutableState location, byte kind) {
        this(null, preferences, latitude, longitude, invalid, location, kind);
    }

    public ButtonLambda(MainActivity activity, SharedPreferences preferences, MutableState latitude, MutableState longitude, MutableState location, byte kind) {
        this(activity, preferences, latitude, longitude, null, location, kind);
    }

    public ButtonLambda(MainActivity activity, SharedPreferences preferences, MutableState latitude, MutableState longitude, MutableState invalid, MutableState location, byte kind) {
        this.activity = activity;
        this.preferences = preferences;
        this.latitude = latitude;
        this.longitude = longitude;
        this.invalid = invalid;
        this.location = location;
        this.kind = kind;
    }

    /** The typed coordinates, or null when either is empty, not a number or out of range. */
    public static GeoPoint parseLocation(String latitude, String longitude) {
        try {
            double lat = Double.parseDouble(latitude.trim());
            double lon = Double.parseDouble(longitude.trim());
            if (lat >= -90.0 && lat <= 90.0 && lon >= -180.0 && lon <= 180.0) {
                return new GeoPoint(lat, lon);
            }
        } catch (NumberFormatException e) {
            // Not a number, or empty.
        }
        return null;
    }

    /** Stores the initial location as the raw bits of each double. */
    public static void saveInitialLocation(SharedPreferences preferences, GeoPoint point) {
        ArgumentParser.saveCoordinate(preferences, new Coordinate(point.latitude, point.longitude));
    }

    @Override
    public final Object invoke() {
        GeoPoint typed = parseLocation((String) this.latitude.getValue(), (String) this.longitude.getValue());
        if (this.kind == 10) {
            if (typed == null) {
                this.invalid.setValue(Boolean.TRUE);
            } else {
                saveInitialLocation(this.preferences, typed);
                this.invalid.setValue(Boolean.FALSE);
                this.location.setValue(null);
            }
            return Unit.INSTANCE;
        }
        if (typed == null) {
            Location best = LinkPaymentUtils.getBestLastKnownLocation(this.activity);
            typed = best != null ? new GeoPoint(best.getLatitude(), best.getLongitude()) : new GeoPoint(0.0, 0.0);
        }
        this.location.setValue(typed);
        return Unit.INSTANCE;
    }
}
