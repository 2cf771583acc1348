// Stand-in for Compose's EdgeEffect API 31 helpers: read and pull the platform edge effect's distance.
package unnamed;

import android.widget.EdgeEffect;

public final class q62 {
    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float amount, float y) {
        return edgeEffect.onPullDistance(amount, y);
    }
}
