package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Listens to module_prefs for the cooldown settings screen (kind 0): any changed key bumps the
 * version state, so the screen reads its config again.
 */
public final class m51 implements Function1 {
    public final SharedPreferences preferences;
    public final s35 version;
    public final byte kind;

    public m51(SharedPreferences preferences, s35 version, byte kind) {
        this.preferences = preferences;
        this.version = version;
        this.kind = kind;
    }

    public final Object invoke(Object key) {
        this.version.n0(this.version.m0() + 1);
        return Unit.INSTANCE;
    }
}
