/*
 * Wraps a SharedPreferences so that the boolean, float, int, long and string reads pass the stored
 * value through ControllerSettings.getSettingValue. That call also gets the key and the Set
 * currently supplied by settingsSource. The "mapTapMode" string is resolved separately through
 * ControllerSettings.resolveTapGestures. contains, getAll, getStringSet and the listener methods
 * go straight to the wrapped preferences. Writes go through an EncryptingEditor built on the
 * wrapped editor and the same settingsSource.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public final class EncryptingSharedPreferences implements SharedPreferences {

    /**
     * inner and delegate are both assigned the constructor's SharedPreferences, so passthrough
     * calls and the read paths that go through getSettingValue hit the same store.
     */
    public final SharedPreferences inner;
    public final SharedPreferences delegate;
    /**
     * Queried on every typed read and handed to each new editor, so a change in what it returns
     * shows up on the next call without rebuilding this wrapper.
     */
    public final ValueSource settingsSource;

    public EncryptingSharedPreferences(SharedPreferences sharedPreferences, ValueSource valueSource) {
        this.inner = sharedPreferences;
        this.settingsSource = valueSource;
        this.delegate = sharedPreferences;
    }

    @Override // android.content.SharedPreferences
    public final boolean contains(String str) {
        return this.delegate.contains(str);
    }

    @Override // android.content.SharedPreferences
    public final SharedPreferences.Editor edit() {
        // Each call creates a fresh editor around a new inner editor, so edits from separate
        // edit() calls do not share pending state.
        return new EncryptingEditor(this.inner.edit(), this.settingsSource);
    }

    @Override // android.content.SharedPreferences
    public final Map getAll() {
        return this.delegate.getAll();
    }

    @Override // android.content.SharedPreferences
    public final boolean getBoolean(String str, boolean z) {
        SettingsDefaults defaults = ControllerSettings.defaults;
        // A null key is stored as "" only for the getSettingValue lookup. The inner read still
        // gets the original key, and the result is cast back to Boolean, so getSettingValue must
        // return that type.
        return ((Boolean) ControllerSettings.getSettingValue(str == null ? "" : str, this.inner.getBoolean(str, z), (Set) this.settingsSource.get())).booleanValue();
    }

    @Override // android.content.SharedPreferences
    public final float getFloat(String str, float f) {
        SettingsDefaults defaults = ControllerSettings.defaults;
        return ((Float) ControllerSettings.getSettingValue(str == null ? "" : str, this.inner.getFloat(str, f), (Set) this.settingsSource.get())).floatValue();
    }

    @Override // android.content.SharedPreferences
    public final int getInt(String str, int i) {
        SettingsDefaults defaults = ControllerSettings.defaults;
        return ((Integer) ControllerSettings.getSettingValue(str == null ? "" : str, this.inner.getInt(str, i), (Set) this.settingsSource.get())).intValue();
    }

    @Override // android.content.SharedPreferences
    public final long getLong(String str, long j) {
        SettingsDefaults defaults = ControllerSettings.defaults;
        return ((Long) ControllerSettings.getSettingValue(str == null ? "" : str, this.inner.getLong(str, j), (Set) this.settingsSource.get())).longValue();
    }

    @Override // android.content.SharedPreferences
    public final String getString(String str, String str2) {
        ValueSource valueSource = this.settingsSource;
        SharedPreferences sharedPreferences = this.inner;
        // This key is matched before any general lookup. The caller's default str2 is never
        // consulted, and the value comes from GenericHandler.readMapTapMode on the raw
        // preferences.
        if (ObjectsUtil.safeEquals(str, "mapTapMode")) {
            SettingsDefaults defaults = ControllerSettings.defaults;
            DeviceSlot.Companion.getClass();
            return ControllerSettings.resolveTapGestures(GenericHandler.readMapTapMode(sharedPreferences), (Set) valueSource.get()).value;
        }
        SettingsDefaults defaults2 = ControllerSettings.defaults;
        // Unlike mapTapMode, this path reads the stored string with the caller's default and then
        // lets getSettingValue decide the returned string.
        return (String) ControllerSettings.getSettingValue(str == null ? "" : str, sharedPreferences.getString(str, str2), (Set) valueSource.get());
    }

    @Override // android.content.SharedPreferences
    public final Set getStringSet(String str, Set set) {
        return this.delegate.getStringSet(str, set);
    }

    @Override // android.content.SharedPreferences
    public final void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.delegate.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    @Override // android.content.SharedPreferences
    public final void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.delegate.unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }
}
