// Stand-in for the cache-scope shape helper: a circle path of the given radius whose bounds start at the origin.
package unnamed;

import android.graphics.Path;

public final class ShapeFactory {
    public static final Paths createCircle(CacheScope scope, float radius) {
        Paths path = Paths.create();
        path.androidPath.addCircle(radius, radius, radius, Path.Direction.CW);
        return path;
    }
}
