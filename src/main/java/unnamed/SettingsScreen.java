package unnamed;

import android.content.SharedPreferences;

import com.selvavia.MainActivity;

/** The settings screen of the given section; its sections draw through the other settings content. */
public final class SettingsScreen {
    public static final void settings(MainActivity activity, SharedPreferences preferences, int section, ProviderSource onBack, Composer composer, int changed) {
        composer.startReplaceGroup(section);
        composer.end(false);
    }
}
