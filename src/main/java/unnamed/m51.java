package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

/**
 * The effect over module_prefs for the cooldown settings screen and the settings tab (kind 0): it registers a listener
 * (k51) that bumps the version state on every changed key, so the screen reads its config again, and returns the
 * result that unregisters it (w94, over the one listener).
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

    public final Object invoke(Object scope) {
        k51 listener = new k51(this.version, (byte) 0);
        this.preferences.registerOnSharedPreferenceChangeListener(listener);
        return new w94(this.preferences, listener, this.preferences, listener);
    }
}
