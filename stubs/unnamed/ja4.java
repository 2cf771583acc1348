// Stand-in for Compose's managed activity-result launcher: launches through the registered AndroidX launcher.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class ja4 {
    public final ActivityResultLauncher launcher;

    public ja4(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public final void a(Object input, ActivityOptionsCompat options) {
        this.launcher.launch(input, options);
    }
}
