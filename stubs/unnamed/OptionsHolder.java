// Stand-in for AndroidX's ActivityOptionsCompat: the platform options it wraps.
package unnamed;

import android.app.ActivityOptions;

public final class OptionsHolder {
    public final ActivityOptions options;

    public OptionsHolder(ActivityOptions options) {
        this.options = options;
    }
}
