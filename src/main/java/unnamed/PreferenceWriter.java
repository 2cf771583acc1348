package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Saves a settings control's new value under its preference key, by kind: 2 joystickKnobStyle,
 * 3 joystickGuides, 4 joystickDirectionIndicator, 7 joystickBackground (strings);
 * 9 joystickRememberLocation, 10 navigationVisible, 11 navigationBadges, 12 navigationFloating
 * (booleans). apply writes in the background.
 */
public final class PreferenceWriter implements Function1 {
    public final SharedPreferences preferences;
    public final byte kind;

    public PreferenceWriter(SharedPreferences preferences, byte kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        switch (this.kind) {
            case 2:
                editor.putString("joystickKnobStyle", (String) value);
                break;
            case 3:
                editor.putString("joystickGuides", (String) value);
                break;
            case 4:
                editor.putString("joystickDirectionIndicator", (String) value);
                break;
            case 7:
                editor.putString("joystickBackground", (String) value);
                break;
            case 9:
                editor.putBoolean("joystickRememberLocation", (Boolean) value);
                break;
            case 10:
                editor.putBoolean("navigationVisible", (Boolean) value);
                break;
            case 11:
                editor.putBoolean("navigationBadges", (Boolean) value);
                break;
            default:
                editor.putBoolean("navigationFloating", (Boolean) value);
                break;
        }
        editor.apply();
        return Unit.INSTANCE;
    }
}
