// Stand-in for a platform check: whether this Android version lets a bitmap shader take a filter mode (API 33).
package unnamed;

import android.os.Build;

public final class PlatformChecks {
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
