package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Location settings callbacks. Kind 7 takes the location confirmed on the map: it fills both
 * fields, saves it, hides the error line and closes the map. Kinds 2 (latitude) and 3 (longitude)
 * take a field's new text and hide the error line.
 */
public final class MapResultLambda implements Function1 {
    public final SharedPreferences preferences;
    public final MutableState latitude;
    public final MutableState longitude;
    public final MutableState invalid;
    public final MutableState location;
    public final byte kind;

    public MapResultLambda(SharedPreferences preferences, MutableState latitude, MutableState longitude, MutableState invalid, MutableState location, byte kind) {
        this.preferences = preferences;
        this.latitude = latitude;
        this.longitude = longitude;
        this.invalid = invalid;
        this.location = location;
        this.kind = kind;
    }

    public MapResultLambda(MutableState text, MutableState invalid, byte kind) {
        this(null, text, null, invalid, null, kind);
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 7) {
            GeoPoint point = (GeoPoint) value;
            this.latitude.setValue(String.valueOf(point.latitude));
            this.longitude.setValue(String.valueOf(point.longitude));
            ButtonLambda.saveInitialLocation(this.preferences, point);
            this.location.setValue(null);
        } else {
            this.latitude.setValue((String) value);
        }
        this.invalid.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
