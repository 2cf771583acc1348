// Stand-in for Compose's Path on Android: the outline is kept in an android.graphics.Path; nothing draws it.
package unnamed;

import android.graphics.Path;

public final class Paths {
    public final Path androidPath = new Path();

    public static Paths create() {
        return new Paths();
    }

    public final void moveTo(float x, float y) {
        this.androidPath.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        this.androidPath.lineTo(x, y);
    }
}
