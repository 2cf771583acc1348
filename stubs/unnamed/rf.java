// Stand-in for Compose's Android ImageBitmap: wraps the platform Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class rf {
    public final Bitmap a;

    public rf(Bitmap bitmap) {
        this.a = bitmap;
    }
}
