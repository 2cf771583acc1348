package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The cooldown display option was picked (kind 1): index 0 saves "joystick" and any other index
 * "floating" under cooldownDisplay.
 */
public final class v41 implements Function1 {
    public final SharedPreferences preferences;
    public final byte kind;

    public v41(SharedPreferences preferences, byte kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    public final Object invoke(Object index) {
        this.preferences.edit().putString("cooldownDisplay", ((Number) index).intValue() == 0 ? "joystick" : "floating").apply();
        return Unit.INSTANCE;
    }
}
