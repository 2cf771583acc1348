// Stand-in for AndroidX's ActivityOptionsCompat over platform ActivityOptions, with the background
// activity start modes that the app's pending intents are sent with.
package unnamed;

import android.app.ActivityOptions;
import android.os.Bundle;

import androidx.core.app.ActivityOptionsCompat;

public final class LaunchOptions extends ActivityOptionsCompat {
    public final ActivityOptions options;

    public LaunchOptions(ActivityOptions options) {
        this.options = options;
    }

    @Override
    public final Bundle toBundle() {
        return this.options.toBundle();
    }

    // API 36: MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS.
    public static void applyModern(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(3);
    }

    // API 34 and 35: MODE_BACKGROUND_ACTIVITY_START_ALLOWED.
    public static void applyLegacy(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
