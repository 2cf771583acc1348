package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * Saves a joystick slider's state when it is let go, by kind: 2 joystickRingWidth,
 * 3 joystickRingOpacity, 4 joystickSize (rounded to whole dp), 5 joystickOpacity.
 */
public final class FloatPreferenceSaver implements Provider2, Action {
    public final SharedPreferences preferences;
    public final ProgressView state;
    public final byte kind;

    public FloatPreferenceSaver(SharedPreferences preferences, ProgressView state, byte kind) {
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        float value = this.state.getFloatValue();
        SharedPreferences.Editor editor = this.preferences.edit();
        switch (this.kind) {
            case 2:
                editor.putFloat("joystickRingWidth", value);
                break;
            case 3:
                editor.putFloat("joystickRingOpacity", value);
                break;
            case 4:
                editor.putInt("joystickSize", Math.round(value));
                break;
            default:
                editor.putFloat("joystickOpacity", value);
        }
        editor.apply();
        return Unit.INSTANCE;
    }
}
