package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * A cooldown position slider was let go: its value, rounded to a whole percent, is saved under
 * cooldownX (kind 0) or cooldownY (kind 1).
 */
public final class j51 implements bu2 {
    public final SharedPreferences preferences;
    public final r35 state;
    public final byte kind;

    public j51(SharedPreferences preferences, r35 state, byte kind) {
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    public final Object a() {
        this.preferences.edit().putInt(this.kind == 0 ? "cooldownX" : "cooldownY", Math.round(this.state.m0())).apply();
        return Unit.INSTANCE;
    }
}
