package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * Editor of EncryptingSharedPreferences. A boolean, float, int, long or String write to a setting
 * whose gate is off for the current set from settingsSource is dropped, as reads of it answer its
 * default; every other call goes to inner.
 */
public final class EncryptingEditor implements SharedPreferences.Editor {
    public final SharedPreferences.Editor inner;
    public final ValueSource settingsSource;

    public EncryptingEditor(SharedPreferences.Editor editor, ValueSource valueSource) {
        this.inner = editor;
        this.settingsSource = valueSource;
    }

    public final boolean isWritable(String key) {
        return ControllerSettings.isSettingEnabled(key == null ? "" : key, (Set) this.settingsSource.get());
    }

    @Override
    public final SharedPreferences.Editor putString(String key, String value) {
        if (isWritable(key)) {
            this.inner.putString(key, value);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putStringSet(String key, Set values) {
        this.inner.putStringSet(key, values);
        return this;
    }

    @Override
    public final SharedPreferences.Editor putInt(String key, int value) {
        if (isWritable(key)) {
            this.inner.putInt(key, value);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putLong(String key, long value) {
        if (isWritable(key)) {
            this.inner.putLong(key, value);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putFloat(String key, float value) {
        if (isWritable(key)) {
            this.inner.putFloat(key, value);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putBoolean(String key, boolean value) {
        if (isWritable(key)) {
            this.inner.putBoolean(key, value);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor remove(String key) {
        this.inner.remove(key);
        return this;
    }

    @Override
    public final SharedPreferences.Editor clear() {
        this.inner.clear();
        return this;
    }

    @Override
    public final boolean commit() {
        return this.inner.commit();
    }

    @Override
    public final void apply() {
        this.inner.apply();
    }
}
