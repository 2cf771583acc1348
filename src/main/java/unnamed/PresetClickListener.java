package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * Click on an FPS overlay preset button: the current appearance with the preset's styling is saved
 * and the settings' change counter moves on.
 */
public final class PresetClickListener implements Provider2 {
    public final byte kind;
    public final int preset;
    public final FpsAppearance appearance;
    public final SharedPreferences preferences;
    public final MutableState changeCounter;

    public PresetClickListener(byte kind, int preset, FpsAppearance appearance, SharedPreferences preferences, MutableState changeCounter) {
        this.kind = kind;
        this.preset = preset;
        this.appearance = appearance;
        this.preferences = preferences;
        this.changeCounter = changeCounter;
    }

    @Override
    public final Object invoke() {
        AnimationHelper.saveSettings(this.preferences, this.changeCounter, this.appearance.forPreset(this.preset));
        return Unit.INSTANCE;
    }
}
