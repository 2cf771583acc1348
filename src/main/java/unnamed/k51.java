// A preferences listener that bumps a version counter on every change (kinds 0, 3 and 4), so what reads the counter reads the preferences again.
package unnamed;

import android.content.SharedPreferences;

public final class k51 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final s35 version;
    public final byte kind;

    public k51(s35 version, byte kind) {
        this.version = version;
        this.kind = kind;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        this.version.n0(this.version.m0() + 1);
    }
}
