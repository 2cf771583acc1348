// The disposable-effect result that unregisters two preferences listeners from the preferences they were registered on.
package unnamed;

import android.content.SharedPreferences;

public final class w94 implements DisposableEffectResult {
    public final SharedPreferences firstPreferences;
    public final SharedPreferences.OnSharedPreferenceChangeListener firstListener;
    public final SharedPreferences secondPreferences;
    public final SharedPreferences.OnSharedPreferenceChangeListener secondListener;

    public w94(SharedPreferences firstPreferences, SharedPreferences.OnSharedPreferenceChangeListener firstListener,
            SharedPreferences secondPreferences, SharedPreferences.OnSharedPreferenceChangeListener secondListener) {
        this.firstPreferences = firstPreferences;
        this.firstListener = firstListener;
        this.secondPreferences = secondPreferences;
        this.secondListener = secondListener;
    }

    public final void dispose() {
        this.firstPreferences.unregisterOnSharedPreferenceChangeListener(this.firstListener);
        this.secondPreferences.unregisterOnSharedPreferenceChangeListener(this.secondListener);
    }
}
