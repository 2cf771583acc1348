/*
 * Writes a Boolean toggle into SharedPreferences under one key chosen by kind. The write happens
 * only when FeatureFlags.isEnabled reports that key enabled for the fps_graphics group within
 * keys. When the flag is off the value is dropped, and every path returns Unit.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FpsGraphicsPrefsWriter implements Function1 {
    public final byte kind;
    public final SharedPreferences preferences;
    public final Set keys;

    /**
     * Kinds 0 to 4 select reduce_vegetation, hide_encounter_background, disable_proximity_blur,
     * visual_disguise and standard_quality; any other byte takes the default branch.
     */
    public FpsGraphicsPrefsWriter(SharedPreferences sharedPreferences, Set set, byte b) {
        this.kind = b;
        this.preferences = sharedPreferences;
        this.keys = set;
    }

    @Override
    public Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Set set = this.keys;
        SharedPreferences sharedPreferences = this.preferences;
        // A null argument fails with NullPointerException when unboxed, before any flag is read.
        Boolean bool = (Boolean) obj;
        switch (b) {
            case 0:
                boolean booleanValue = bool.booleanValue();
                // The flag name and the preference name are the same string here and in cases 1 to
                // 4.
                if (FeatureFlags.isEnabled("fps_graphics", "reduce_vegetation", set)) {
                    Utils.putBooleanPref(sharedPreferences, "reduce_vegetation", booleanValue);
                }
                return unit;
            case 1:
                boolean booleanValue2 = bool.booleanValue();
                if (FeatureFlags.isEnabled("fps_graphics", "hide_encounter_background", set)) {
                    Utils.putBooleanPref(sharedPreferences, "hide_encounter_background", booleanValue2);
                }
                return unit;
            case 2:
                boolean booleanValue3 = bool.booleanValue();
                if (FeatureFlags.isEnabled("fps_graphics", "disable_proximity_blur", set)) {
                    Utils.putBooleanPref(sharedPreferences, "disable_proximity_blur", booleanValue3);
                }
                return unit;
            case 3:
                boolean booleanValue4 = bool.booleanValue();
                if (FeatureFlags.isEnabled("fps_graphics", "visual_disguise", set)) {
                    Utils.putBooleanPref(sharedPreferences, "visual_disguise", booleanValue4);
                }
                return unit;
            case 4:
                boolean booleanValue5 = bool.booleanValue();
                if (FeatureFlags.isEnabled("fps_graphics", "standard_quality", set)) {
                    Utils.putBooleanPref(sharedPreferences, "standard_quality", booleanValue5);
                }
                return unit;
            default:
                // The default branch is gated by the resolution_percent flag but writes the
                // resolution_enabled preference; this is the only branch where the two names
                // differ.
                boolean booleanValue6 = bool.booleanValue();
                if (FeatureFlags.isEnabled("fps_graphics", "resolution_percent", set)) {
                    Utils.putBooleanPref(sharedPreferences, "resolution_enabled", booleanValue6);
                }
                return unit;
        }
    }
}
